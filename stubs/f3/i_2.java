// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (minified name f3.i_2): ends the composition.
package f3;

/** Ends the composition, keeping its text. */
public final class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
