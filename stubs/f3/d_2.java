// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (minified name f3.d_2): clears the text.
package f3;

/** Deletes all the text. */
public final class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
