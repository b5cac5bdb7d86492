// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (minified name f3.e_2): deletes around the selection.
package f3;

/** Deletes chars before and after the selection. */
public final class e_2 implements g_2 {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
