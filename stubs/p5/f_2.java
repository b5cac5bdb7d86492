// Stand-in for media3's DefaultAnalyticsCollector (minified name p5.f_2): m its period-queue tracker, p the player.
package p5;

/** The analytics collector's parts the queue update reads. */
public final class f_2 {
    public final id.c_2 m = new id.c_2();
    public final e5.y0_2 p;

    public f_2(e5.y0_2 player) {
        this.p = player;
    }

    /** The events sent, as (event flag, event) pairs. */
    public final java.util.List<Object[]> events = new java.util.ArrayList<>();

    /** generateEventTime(periodId): now, for the period. */
    public a_2 X(x5.a0_2 periodId) {
        return new a_2(android.os.SystemClock.elapsedRealtime(), periodId);
    }

    /** sendEvent(eventTime, eventFlag, event). */
    public void a0(a_2 eventTime, int eventFlag, Object event) {
        events.add(new Object[] {eventFlag, event});
    }
}
