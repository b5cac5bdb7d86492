// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (minified name x2.a_2): a label and an action.
package x2;

/** AccessibilityAction(label, action). */
public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
