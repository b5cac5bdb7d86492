package app.ui4;

/**
 * The press of a colour swatch in {@link ColorSettingsCard} under the name the card builds it by: the first commit's
 * {@link ResetColorAction} (kinds 0-2, the same arguments in the same order): the swatch's colour becomes the value
 * of its row's holder (row 0 background, 1 text, 2 secondary text).
 */
public final class SelectColorHandler implements fe.a_2 {
    public final ResetColorAction action;

    public SelectColorHandler(long color, e1.b1_2 holder, int row) {
        this.action = new ResetColorAction(color, (androidx.compose.runtime.MutableState) holder, row);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}
