// Stand-in for androidx.compose.material3.SnackbarHostState (minified name z0.y7_2): the snackbar shown now.
package z0;

/** SnackbarHostState: {@link #current} is the message of the snackbar shown (null: none). */
public final class y7_2 implements app.render.SelectionState {
    /** The message shown, as a state so readers recompose. */
    public final e1.j1_2<Object> current = new e1.j1_2<>(null);

    public y7_2() {
    }

    /** Shows a snackbar with the message (an error the code reports to the user). */
    public void showError(String message) {
        current.setValue(message);
    }

    /** The action label of the snackbar shown (null: none), as a state. */
    public final e1.j1_2<Object> actionLabel = new e1.j1_2<>(null);
    /** The answer the shown snackbar's caller waits for. */
    private kotlinx.coroutines.CompletableDeferred<Object> answer;

    /**
     * showSnackbar(message, actionLabel): shows it (a snackbar shown before ends as Dismissed) and suspends until
     * its action is performed ({@link SnackbarResult#ActionPerformed}) or it is dismissed.
     */
    public Object showSnackbar(String message, String action, kotlin.coroutines.Continuation<Object> continuation) {
        dismiss();
        kotlinx.coroutines.CompletableDeferred<Object> shown = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        answer = shown;
        current.setValue(message);
        actionLabel.setValue(action);
        return shown.await(continuation);
    }

    /** The snackbar's action button: ends it as ActionPerformed. */
    public void performAction() {
        end(androidx.compose.material3.SnackbarResult.ActionPerformed);
    }

    /** Hides the snackbar shown: ends it as Dismissed. */
    public void dismiss() {
        end(androidx.compose.material3.SnackbarResult.Dismissed);
    }

    private void end(androidx.compose.material3.SnackbarResult result) {
        kotlinx.coroutines.CompletableDeferred<Object> shown = answer;
        answer = null;
        current.setValue(null);
        actionLabel.setValue(null);
        if (shown != null) {
            shown.complete(result);
        }
    }
}
