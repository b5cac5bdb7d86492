// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (minified name r5.o_2): how a raw selection snaps (character, word, paragraph).
package r5;

/** A selection adjustment; the plain renderer has no text layout to snap with. */
public interface o_2 {
}
