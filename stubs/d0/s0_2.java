// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name d0.s0_2): PaddingValues(start, top, end, bottom).
package d0;

/** Fixed padding in dp. */
public final class s0_2 implements j0_2, r0_2, app.ui.layout.PaddingValues, app.ui.layout.LayoutParams {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * This stub accepts negative padding on any side, unlike Compose's PaddingValuesImpl, which
     * rejects a negative start, top, end or bottom when constructed.
     */
    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(Object layoutDirection) {
        return j0_2.rtl(layoutDirection) ? start : end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d(Object layoutDirection) {
        return j0_2.rtl(layoutDirection) ? end : start;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 p && p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
