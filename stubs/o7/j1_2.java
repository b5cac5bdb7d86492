// Stand-in for media3's MediaNotificationManager.ControllerInfo holder (minified name o7.j1_2): a the controller's future.
package o7;

/** A notification controller being built for a session. */
public final class j1_2 {
    public final a0_2 a;
    /** The controller once built. */
    public z_2 b;

    public j1_2(a0_2 future) {
        this.a = future;
    }
}
