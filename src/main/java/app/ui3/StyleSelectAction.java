package app.ui3;

import androidx.compose.runtime.MutableState;
import app.settings.Mode;

/**
 * A press on one of the seek-bar style cards: kind 0 picks {@link Mode#DEFAULT}, 1 {@link Mode#SQUIGGLY}, 2
 * {@link Mode#SLIM}; the choice goes to onSelect and the dialog's shown state is cleared.
 */
public final class StyleSelectAction implements fe.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final MutableState showDialog;
    public final int kind;

    public StyleSelectAction(kotlin.jvm.functions.Function1 onSelect, MutableState showDialog, int kind) {
        this.onSelect = onSelect;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onSelect.invoke(kind == 0 ? Mode.DEFAULT : kind == 1 ? Mode.SQUIGGLY : Mode.SLIM);
        showDialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
