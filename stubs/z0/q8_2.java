// Stand-in for androidx.compose.material3.TextFieldColors (minified name z0.q8_2): a text field's colours as plain values.
package z0;

import java.util.Arrays;

/** The colours of a text field, in TextFieldDefaults.colors' parameter order (colour values; selection colours apart). */
public final class q8_2 implements app.material.TextFieldColors, app.render.InputFieldColors {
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
        // The hash leaves out the selection colours, unlike material3's TextFieldColors, whose
        // hashCode includes textSelectionColors; values equal by equals still hash alike.
        return Arrays.hashCode(colors);
    }

    /** TextFieldColors.copy: new colours in the constructor's order (selection colours apart). */
    @Override
    public q8_2 copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        // Every argument is taken as given, so Color.Unspecified replaces a colour here, unlike
        // material3's TextFieldColors.copy, which keeps the current colour for an unspecified
        // argument.
        return new q8_2(new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer,
            unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator,
            unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon,
            disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon,
            errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder,
            unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting,
            disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
            focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix}, selectionColors);
    }
}
