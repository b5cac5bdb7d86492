// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (minified name f3.s_2): replaces the composing text.
package f3;

/** Sets the composing text to {@link #a}, leaving the cursor at {@link #b} relative to it. */
public final class s_2 implements g_2 {
    public final a3.h_2 a;
    public final int b;

    public s_2(String text, int newCursorPosition) {
        this.a = new a3.h_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.k + "', newCursorPosition=" + b + ")";
    }
}
