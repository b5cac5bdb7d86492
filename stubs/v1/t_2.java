// Stand-in for androidx.compose.ui.focus.FocusTransactionsKt (minified name v1.t_2): U0 is requestFocus(FocusTargetNode).
package v1;

/** Focus transactions. This renderer lays nothing out and has no focus owner, so no request is granted. */
public final class t_2 {
    private t_2() {
    }

    /** requestFocus(node): whether the node took focus. */
    public static Object U0(Object focusTargetNode) {
        return Boolean.FALSE;
    }
}
