// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (minified name app.coroutine2.i_2): whether a selection's handles crossed.
package app.coroutine2;

/** CrossStatus. */
public enum i_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
