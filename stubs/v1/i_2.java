// Stand-in for androidx.compose.ui.focus.FocusManager (minified name v1.i_2).
package v1;

/** Clears or moves focus; {@link k_2} is the implementation the host provides. */
public interface i_2 extends app.focus.FocusHandle {
    /** clearFocus(force). */
    void b(boolean force);

    /** clearFocus$default(manager): clearFocus(false). */
    static void a(i_2 manager) {
        manager.b(false);
    }
}
