// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name f3.a0_2): the link between a text field and the keyboard.
package f3;

/**
 * An input session, opened by input.InputService. This renderer has no keyboard, so {@link #a} has no input
 * method to tell.
 */
public final class a0_2 implements input.InputState {
    /** updateState(oldValue, newValue): would hand the new value to the keyboard. */
    public void a(u_2 oldValue, u_2 newValue) {
    }

    /** The service that opened the session, or null. */
    public input.InputService service;

    /** dispose: the service closes the session. */
    public void dispose() {
        if (service != null) {
            service.stopInput(this);
        }
    }
}
