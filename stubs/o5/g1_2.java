// Stand-in for media3's PlaybackInfo (minified name o5.g1_2): a the timeline, b the playing period, d its requested start and s the position (us).
package o5;

/** The player's playback state at one time. */
public final class g1_2 {
    public final e5.h1_2 a;
    public final x5.a0_2 b;
    public final long d;
    public final long s;

    public g1_2(e5.h1_2 timeline, x5.a0_2 periodId, long requestedContentPositionUs, long positionUs) {
        this.a = timeline;
        this.b = periodId;
        this.d = requestedContentPositionUs;
        this.s = positionUs;
    }
}
