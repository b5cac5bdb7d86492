// Stand-in for media3's DefaultAnalyticsCollector (minified name p5.f_2): m its period-queue tracker, p the player.
package p5;

/** The analytics collector's parts the queue update reads. */
public final class f_2 {
    public final id.c_2 m = new id.c_2();
    public final e5.y0_2 p;

    public f_2(e5.y0_2 player) {
        this.p = player;
    }
}
