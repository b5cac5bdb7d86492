// Stand-in for androidx.compose.foundation.text.selection.Selection (minified name w0.t_2): the selected range of selectable text.
package w0;

/** A selection of selectable text; the app only hands it to a selection layout, which never reads it. */
public final class t_2 {
}
