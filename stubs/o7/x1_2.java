// Stand-in for an R8-merged session task lambda (minified name o7.x1_2): a task the session stub runs for a controller, chosen by kind.
package o7;

/** A task on the session stub's session. */
public final class x1_2 implements Runnable {
    public final h2_2 a;
    public final int b;

    public x1_2(h2_2 stub, int kind) {
        this.a = stub;
        this.b = kind;
    }

    /** Kind 7 (play/pause from a media button) toggles the plain player. */
    @Override
    public void run() {
        o5.i0_2 player = (o5.i0_2) a.g.t.a;
        player.q(!player.getPlayWhenReady());
    }
}
