// Stand-in for androidx.compose.material3.TextFieldColors (minified name z0.q8_2): a text field's colours as plain values.
package z0;

import java.util.Arrays;

/** The colours of a text field, in TextFieldDefaults.colors' parameter order (colour values; selection colours apart). */
public final class q8_2 {
    /** The colour values, in parameter order. */
    final long[] colors;
    /** textSelectionColors (null: the default). */
    final Object selectionColors;

    /** focusedTextColor. */
    public final long a;
    /** unfocusedTextColor. */
    public final long b;
    /** cursorColor. */
    public final long i;

    q8_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
        this.a = colors[0];
        this.b = colors[1];
        this.i = colors[8];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q8_2 c && Arrays.equals(c.colors, colors) && java.util.Objects.equals(c.selectionColors, selectionColors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }
}
