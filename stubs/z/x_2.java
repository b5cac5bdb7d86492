// Stand-in for androidx.compose.foundation.gestures's ScrollableState default (minified name z.x_2): its mutex (c), scroll scope (b) and scrolling flag (d).
package z;

/** {@link #c}: the mutator mutex; {@link #b}: the scroll scope blocks run in; {@link #d}: whether a scroll is running (a state). */
public final class x_2 {
    public final Object c;
    public final Object b;
    public final e1.b1_2<Object> d = e1.b_2.w(Boolean.FALSE);

    public x_2(Object mutex, u1_2 scrollScope) {
        this.c = mutex;
        this.b = scrollScope;
    }
}
