// Stand-in for androidx.compose.material3.TopAppBarState (minified name z0.j9_2): the offset limit, the height offset and the content offset of a collapsing top app bar.
package z0;

/** A top app bar's scroll state; the height offset stays between the limit and zero. */
public final class j9_2 {
    /** heightOffsetLimit. */
    public float a;
    /** The height offset. */
    public final e1.f1_2 b;
    /** contentOffset. */
    public final e1.f1_2 c;

    public j9_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        a = initialHeightOffsetLimit;
        b = new e1.f1_2(initialHeightOffset);
        c = new e1.f1_2(initialContentOffset);
    }

    /** Sets the height offset, kept between the limit and zero. */
    public void a(float heightOffset) {
        b.k(Math.max(a, Math.min(heightOffset, 0.0f)));
    }
}
