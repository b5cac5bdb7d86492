// Stand-in for androidx.compose.ui.text.input.TextInputSession (minified name f3.a0_2): the link between a text field and the keyboard.
package f3;

/**
 * An input session. This renderer has no keyboard, so no session is ever opened and {@link #a} has no input
 * method to tell.
 */
public final class a0_2 implements input.InputState {
    /** updateState(oldValue, newValue): would hand the new value to the keyboard. */
    public void a(u_2 oldValue, u_2 newValue) {
    }
}
