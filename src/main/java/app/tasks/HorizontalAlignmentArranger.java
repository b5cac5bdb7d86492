/*
 * Computes where content of a given size starts inside the width packed into totalSize, using the
 * stored horizontal alignment with a margin fixed at zero. Equality, hashing and toString depend
 * only on that alignment.
 */
package app.tasks;

public final class HorizontalAlignmentArranger implements HorizontalArranger {
    public final q1.f_2 alignment;

    public HorizontalAlignmentArranger(q1.f_2 horizontal) {
        this.alignment = horizontal;
    }

    @Override
    public final int arrange(n3.k_2 density, long totalSize, int size, n3.LayoutDirection layoutDirection) {
        // The upper 32 bits of totalSize hold the available width, so 100 packed high reads back
        // as 100.
        int width = (int) (totalSize >> 32);
        // When the content is at least as wide as the space, it is centered instead of aligned,
        // e.g. width 100 and size 140 give (100 - 140) / 2 = -20; the zero margin is negated for
        // non-Ltr directions.
        if (size >= width) {
            float margin = 0;
            return x0.a_2.a(1, layoutDirection == n3.LayoutDirection.Ltr ? margin : margin * (-1), (width - size) / 2.0f);
        }
        // Otherwise the alignment's offset for this direction is passed with the bounds 0 and
        // width - size.
        return f5.e_2.n(this.alignment.a(size, width, layoutDirection), 0, width - size);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalAlignmentArranger)) {
            return false;
        }
        HorizontalAlignmentArranger other = (HorizontalAlignmentArranger) obj;
        return this.alignment.equals(other.alignment);
    }

    public final int hashCode() {
        return Integer.hashCode(0) + Float.hashCode(this.alignment.a) * 31;
    }

    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
