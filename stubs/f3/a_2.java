// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (minified name f3.a_2): inserts text at the cursor.
package f3;

/** Commits the text {@link #a}, leaving the cursor at {@link #b} relative to it. */
public final class a_2 implements g_2 {
    public final a3.h_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = new a3.h_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.k + "', newCursorPosition=" + b + ")";
    }
}
