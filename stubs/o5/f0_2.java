// Stand-in for ExoPlayerImpl.ComponentListener (minified name o5.f0_2): a the player it reports to.
package o5;

/** The player's listener of its renderers and audio focus. */
public final class f0_2 {
    public final i0_2 a;

    public f0_2(i0_2 player) {
        this.a = player;
    }
}
