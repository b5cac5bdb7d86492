/*
 * Positions an item whose extent is passed as index inside a total taken from the low 32 bits of
 * constraints, keeping margin space at both ends.
 */
package app.tasks;

import app.layout.Alignments;
import app.math.MathUtils;
import app.ui.VerticalAlignment;

public final class VerticalArrangement implements Arranger {
    public final VerticalAlignment alignment;
    public final int margin;

    public VerticalArrangement(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int arrange(n3.k_2 bounds, long constraints, int index) {
        int totalSize = (int) (constraints & 0xFFFFFFFFL);
        // Centre the item when it does not fit between the margins
        if (index >= totalSize - 2 * this.margin) {
            // Example: total 100, margin 10 and index 85 reach the 80 available, so (100 - 85) / 2
            // = 7.5 is handed to Alignments.align.
            return Alignments.align(1, 0.0f, (float)(totalSize - index) / 2.0f);
        }
        // Otherwise the alignment's offset is clamped into [margin, total - margin - index]; with
        // total 100, margin 10 and index 30 that range is 10 to 60.
        int alignedOffset = this.alignment.align(index, totalSize);
        return MathUtils.clampInt(alignedOffset, this.margin, totalSize - this.margin - index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalArrangement)) return false;
        VerticalArrangement that = (VerticalArrangement) other;
        return this.alignment.equals(that.alignment) && this.margin == that.margin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.margin) + Float.hashCode(this.alignment.bias) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Vertical(alignment=");
        builder.append(this.alignment);
        builder.append(", margin=");
        return InternalUtils.appendIntChar(builder, this.margin, ')');
    }
}
