// Stand-in for androidx.compose.ui.text.input.EditingBuffer under the invented alias input.InputBuffer: the text an edit works on.
package input;

/** The text being edited and its selection (packed TextRange, clamped to the text). */
public final class InputBuffer {
    public final StringBuilder text;
    public long selection;

    public InputBuffer(a3.h_2 text, long selection) {
        this.text = new StringBuilder(text.k);
        int start = Math.max(0, Math.min(a3.r0_2.f(selection), text.length()));
        int end = Math.max(0, Math.min(a3.r0_2.e(selection), text.length()));
        this.selection = a3.h0_2.b(start, end);
    }
}
