// Stand-in for media3's PlaylistTimeline (minified name o5.m1_2): k the timelines of its sources, one period each.
package o5;

/** A timeline over the sources' timelines. */
public final class m1_2 extends e5.h1_2 {
    public final e5.h1_2[] k;

    public m1_2(e5.h1_2[] timelines) {
        this.k = timelines;
    }

    @Override
    public boolean p() {
        return k.length == 0;
    }

    /** The period whose uid is its source index; it starts at its window's start (0). */
    @Override
    public e5.e1_2 g(Object uid, e5.e1_2 period) {
        period.a = uid;
        period.b = uid instanceof Integer index ? index : 0;
        period.e = 0L;
        return period;
    }
}
