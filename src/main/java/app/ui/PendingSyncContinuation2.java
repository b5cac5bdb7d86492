package app.ui;

/**
 * The playlist cover menu's "choose a picture" action: launches the image picker the screen
 * registered (its answer, the picked image's uri, goes to PlaylistCoverActions). Both kinds
 * launch it the same way.
 */
public final class PendingSyncContinuation2 implements fe.a_2 {
    public final e.j_2 launcher;
    public final int kind;

    public PendingSyncContinuation2(e.j_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.launcher.a("image/*");
        return qd.z_2.a;
    }
}
