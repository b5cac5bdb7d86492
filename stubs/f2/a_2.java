// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (minified name f2.a_2).
package f2;

/** performHapticFeedback(type). */
public interface a_2 extends ActionCallback, app.common.ActionContext, app.actions.ActionCallback {
    void a(int type);

    /** The same feedback under the alias's name. */
    @Override
    default void perform(int type) {
        a(type);
    }

    /** The same feedback under the name app.actions.ActionCallback callers use. */
    @Override
    default void invoke(int type) {
        a(type);
    }
}
