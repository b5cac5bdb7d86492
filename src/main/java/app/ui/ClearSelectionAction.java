package app.ui;

/**
 * Leaves the lyrics' line selection (kind 1 the back press, kind 2 the cancel button): empties the selected
 * lines and turns selection mode off.
 */
public class ClearSelectionAction implements fe.a_2 {
    public final o1.p_2 selectedLines;
    public final e1.b1_2 selectionMode;
    public final int kind;

    public ClearSelectionAction(o1.p_2 selectedLines, e1.b1_2 selectionMode, int kind) {
        this.selectedLines = selectedLines;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        selectedLines.clear();
        selectionMode.setValue(Boolean.FALSE);
        return qd.z_2.a;
    }
}
