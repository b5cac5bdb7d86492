// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias app.units.SizeInfo; f3.u_2 implements it.
package app.units;

/** A text field's value as the search overlay names it (values are f3.u_2). */
public interface SizeInfo {
}
