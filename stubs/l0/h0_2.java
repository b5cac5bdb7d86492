// Stand-in for androidx.compose.foundation.text.Handle (minified name l0.h0_2): which selection handle is dragged.
package l0;

/** Handle. */
public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
