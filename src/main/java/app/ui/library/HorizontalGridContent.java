/*
 * A content builder for a LazyHorizontalGrid scope that calls g0.j_2.q with a count of 4 and a
 * GridItemContent carrying the given spacing.
 */
package app.ui.library;

public final class HorizontalGridContent implements fe.c_2 {
    public final float spacing;

    public HorizontalGridContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object obj) {
        g0.j_2 LazyHorizontalGrid = (g0.j_2) obj;
        ge.l.f(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
        GridItemContent gridItemContent = new GridItemContent(this.spacing);
        g0.j_2.q(LazyHorizontalGrid, 4, new m1.d_2(gridItemContent, true, 662596640));
        return qd.z_2.a;
    }
}
