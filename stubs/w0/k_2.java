// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (minified name w0.k_2): where a selection handle's popup is anchored.
package w0;

/** Gives a handle popup its position; the app only passes it to the popup, which shows no handle here. */
public interface k_2 {
}
