// Stand-in for androidx.compose.foundation.text.HandleState (minified name l0.i0_2): which handles a text field shows.
package l0;

/** HandleState. */
public enum i0_2 implements app.dispatch.RepeatMode {
    None, Selection, Cursor
}
