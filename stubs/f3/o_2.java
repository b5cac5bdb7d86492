// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name f3.o_2): maps offsets of a text to those of its shown form.
package f3;

/** An offset mapping; {@link #b} is originalToTransformed. */
public interface o_2 {
    /** originalToTransformed(offset). */
    int b(int offset);
}
