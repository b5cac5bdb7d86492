// Stand-in for media3's DrmSessionEventListener.EventDispatcher (minified name r5.l): a window index and period id.
package r5;

/** a the window index, b the period id. */
public final class l {
    public final int a;
    public final x5.a0_2 b;

    public l(int windowIndex, x5.a0_2 periodId) {
        this.a = windowIndex;
        this.b = periodId;
    }
}
