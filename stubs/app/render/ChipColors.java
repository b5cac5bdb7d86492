// Stand-in for androidx.compose.material3.TextFieldLabelPosition under the invented alias app.render.ChipColors (type only).
package app.render;

/** Where a text field's label sits (attached or above); handed through to the layout only. */
public interface ChipColors {
}
