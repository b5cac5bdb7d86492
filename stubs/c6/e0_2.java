// Stand-in for media3's renderer EventDispatcher (minified name c6.e0_2): a the handler events are posted on, b the listener (the player's component listener).
package c6;

/** Posts a renderer's events to the player's listener. */
public final class e0_2 {
    public final android.os.Handler a;
    public final o5.f0_2 b;

    public e0_2(android.os.Handler handler, o5.f0_2 listener) {
        this.a = handler;
        this.b = listener;
    }
}
