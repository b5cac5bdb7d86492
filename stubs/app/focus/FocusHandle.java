// Stand-in for androidx.compose.ui.focus.FocusManager under the invented alias app.focus.FocusHandle; v1.i_2 extends it.
package app.focus;

/** The focus manager (v1.i_2) under the name the search bar's focus handler uses. */
public interface FocusHandle {
    /** clearFocus$default(manager): clearFocus(false). */
    static void clear(FocusHandle manager) {
        v1.i_2.a((v1.i_2) manager);
    }
}
