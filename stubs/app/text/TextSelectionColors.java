// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the invented alias app.text.TextSelectionColors; w0.y0_2 implements it.
package app.text;

/** Selection handle and highlight colours, under this alias. */
public interface TextSelectionColors {
}
