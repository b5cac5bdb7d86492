package app.ui;

/**
 * The first commit's {@link ClearPagesAction} under the names the lyrics build it by: leaves the lyrics' line selection
 * (kind 1 the back press, kind 2 the cancel button), turning selection mode off and emptying the selected lines.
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
        return new ClearPagesAction(selectedLines, selectionMode, kind).b();
    }
}
