package app.ui3;

import androidx.compose.runtime.MutableState;

/**
 * Kind 13: the confirm of the selection dialog opened over a list's selected songs; it closes that dialog (its
 * shown state becomes false). A guess from its place: the dialog's own dismiss is a separate reference.
 */
public final class ToggleAction implements fe.a_2 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
