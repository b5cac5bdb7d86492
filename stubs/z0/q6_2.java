// Stand-in for androidx.compose.material3.SelectableChipColors (minified name z0.q6_2): a chip's colours as plain values.
package z0;

/** Container colour, label colour and their selected variants. */
public final class q6_2 {
    public final long containerColor;
    public final long labelColor;
    public final long selectedContainerColor;
    public final long selectedLabelColor;

    /**
     * Only four colours are kept here, unlike material3's SelectableChipColors, which also holds
     * icon and disabled colours.
     */
    q6_2(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.selectedContainerColor = selectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q6_2 c && c.containerColor == containerColor && c.labelColor == labelColor
                && c.selectedContainerColor == selectedContainerColor && c.selectedLabelColor == selectedLabelColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
