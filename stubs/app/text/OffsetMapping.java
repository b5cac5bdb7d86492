// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the invented alias app.text.OffsetMapping; f3.o_2 extends it.
package app.text;

/** Maps offsets of a text to those of its shown form. */
public interface OffsetMapping {
    /** originalToTransformed(offset). */
    int map(int offset);
}
