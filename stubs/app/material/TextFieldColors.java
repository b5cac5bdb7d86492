// Stand-in for material3's TextFieldColors under the invented alias app.material.TextFieldColors; z0.q8_2 implements it.
package app.material;

/** A text field's colours; copy gives new colours in TextFieldColors' constructor order (selection colours 11th). */
public interface TextFieldColors {
    TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText,
            long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor,
            long errorCursor, Object selectionColors, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon,
            long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon,
            long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel,
            long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder,
            long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting,
            long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix,
            long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix,
            long errorSuffix);
}
