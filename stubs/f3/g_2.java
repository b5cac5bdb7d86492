// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name f3.g_2): one edit an input method asks of a text field.
package f3;

/** An edit command; the commands below are its kinds. */
public interface g_2 {
}
