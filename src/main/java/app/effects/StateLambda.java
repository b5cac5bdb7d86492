package app.effects;

/** The lyrics slider's back action under the name it gives it: {@link app.ui.ClearSelectionAction}. */
public final class StateLambda extends app.ui.ClearSelectionAction {
    public StateLambda(o1.p_2 selectedLines, e1.b1_2 selectionMode, int kind) {
        super(selectedLines, selectionMode, kind);
    }
}
