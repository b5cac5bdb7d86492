// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (minified name f3.f_2): deletes code points around the selection.
package f3;

/** Deletes code points before and after the selection. */
public final class f_2 implements g_2 {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
