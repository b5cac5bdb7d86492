package items;

import java.util.List;

/**
 * A history row's long press (kind 5, the only kind its rows build): the haptic feedback, then, outside the
 * selection, the selection starts with the pressed entry alone selected (a guess from the values it takes: the
 * selection flag, the feedback, the list's entries and the pressed one).
 */
public final class ClickActions implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 selecting;
    public final f2.a_2 haptic;
    public final List entries;
    public final app.ui.library.ToggleAction entry;

    public ClickActions(int kind, e1.b1_2 selecting, f2.a_2 haptic, List entries, app.ui.library.ToggleAction entry) {
        this.kind = kind;
        this.selecting = selecting;
        this.haptic = haptic;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public Object b() {
        haptic.a(0);
        if (!Boolean.TRUE.equals(selecting.getValue())) {
            for (Object other : entries) {
                ((app.ui.library.ToggleAction) other).setSelected(false);
            }
            entry.setSelected(true);
            selecting.setValue(Boolean.TRUE);
        }
        return qd.z_2.a;
    }
}
