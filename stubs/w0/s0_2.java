// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name w0.s0_2).
package w0;

/** The arm each dragged handle takes: the cursor and the start handle read the selection's start (1, 2), the end handle its end (3). */
public final class s0_2 {
    private s0_2() {
    }

    public static final int[] $SwitchMap$l0$h0_2 = {1, 2, 3};
}
