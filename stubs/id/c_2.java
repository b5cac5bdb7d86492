// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (minified name id.c_2): the periods the player plays and reads.
package id;

/** a the reused period, b the queue, d the current player period, e the playing and f the reading period. */
public final class c_2 {
    public Object a = new e5.e1_2();
    public Object b = j9.g1_2.n;
    public x5.a0_2 d;
    public x5.a0_2 e;
    public x5.a0_2 f;
    /** The timeline the periods were last matched against. */
    public Object timeline;

    /** findCurrentPlayerMediaPeriodInQueue: the plain player plays the queue's first period. */
    public static x5.a0_2 f(e5.y0_2 player, j9.o0_2 queue, x5.a0_2 playing, e5.e1_2 period) {
        return queue.isEmpty() ? playing : (x5.a0_2) queue.get(0);
    }

    /** updateMediaPeriodTimelines(timeline). */
    public void p(Object timeline) {
        this.timeline = timeline;
    }
}
