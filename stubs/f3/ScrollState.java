// Stand-in for androidx.compose.ui.text.input.TextFieldValue (f3.u_2) under the invented alias f3.ScrollState: a supertype of f3.u_2.
package f3;

/** A text field's value under this alias, as app/ui4/ContentLayoutSection hands it on; every f3.u_2 is one. */
public interface ScrollState {
}
