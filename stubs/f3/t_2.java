// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (minified name f3.t_2): moves the selection.
package f3;

/** Sets the selection to start..end. */
public final class t_2 implements g_2 {
    private final int start;
    private final int end;

    public t_2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
