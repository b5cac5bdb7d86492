// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name f3.o_2): maps offsets of a text to those of its shown form.
package f3;

/** An offset mapping; {@link #b} is originalToTransformed. */
public interface o_2 extends input.InputMapping {
    /** originalToTransformed(offset). */
    int b(int offset);

    /** originalToTransformed under the name app.text.OffsetMapping gives it. */
    @Override
    default int map(int offset) {
        return b(offset);
    }
}
