// Stand-in for media3's AnalyticsListener.EventTime (minified name p5.a_2): when and for which period an event happened.
package p5;

/** a the real time in ms, b the period. */
public final class a_2 {
    public final long a;
    public final x5.a0_2 b;

    public a_2(long realtimeMs, x5.a0_2 periodId) {
        this.a = realtimeMs;
        this.b = periodId;
    }
}
