// Stand-in for an R8-merged holder in ExoPlayerImpl (minified name o5.v0_2): c the analytics collector.
package o5;

/** Holds the analytics collector. */
public final class v0_2 {
    public final p5.f_2 c;

    public v0_2(p5.f_2 collector) {
        this.c = collector;
    }
}
