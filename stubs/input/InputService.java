// Stand-in for androidx.compose.ui.text.input.TextInputService under the invented alias input.InputService.
package input;

/**
 * Opens and closes a text field's input session. This renderer has no keyboard: the open session and the
 * callbacks a keyboard would call are kept here ({@link #current}, {@link #onEditCommand}, {@link #onImeAction}).
 */
public final class InputService {
    public f3.a0_2 current;
    public kotlin.jvm.functions.Function1 onEditCommand;
    public kotlin.jvm.functions.Function1 onImeAction;

    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed): the new session. */
    public f3.a0_2 startInput(f3.u_2 value, InputOptions options, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeAction) {
        f3.a0_2 session = new f3.a0_2();
        session.service = this;
        this.current = session;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        return session;
    }

    /** stopInput(session): closes the session if it is the open one. */
    public void stopInput(f3.a0_2 session) {
        if (current == session) {
            current = null;
            onEditCommand = null;
            onImeAction = null;
        }
    }
}
