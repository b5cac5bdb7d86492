// Stand-in for androidx.compose.material3.SnackbarHostState (minified name z0.y7_2): the snackbar shown now.
package z0;

/** SnackbarHostState: {@link #current} is the message of the snackbar shown (null: none). */
public final class y7_2 {
    /** The message shown, as a state so readers recompose. */
    public final e1.j1_2<Object> current = new e1.j1_2<>(null);

    public y7_2() {
    }

    /** Shows a snackbar with the message (an error the code reports to the user). */
    public void showError(String message) {
        current.setValue(message);
    }
}
