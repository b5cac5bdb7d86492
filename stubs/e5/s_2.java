// Stand-in for media3's ForwardingListener (minified name e5.s_2): hands the player's events to the listener, seen from the wrapper.
package e5;

/** Forwards events. */
public final class s_2 implements w0_2 {
    public final Object a;
    public final w0_2 b;

    public s_2(Object player, w0_2 listener) {
        this.a = player;
        this.b = listener;
    }

    @Override
    public void H(i0_2 mediaItem, int reason) {
        b.H(mediaItem, reason);
    }
}
