/*
 * Defers a call to GroupedFlatState.ActionRow. The constructor captures every argument of that
 * call as a final field. Given a composer, invoke replays those fields, passing the two stored
 * flag words through e1.b_2.E first. The stored values are never reassigned, so each invocation
 * makes the same call again.
 */
package app.ui4;

import app.background.GroupedFlatState;
import app.model.SongItem;

import fe.f_2;

public final class ActionRowContent implements fe.e_2 {

    public final int changedFlags;
    public final boolean checked;
    public final int colorScheme;
    public final int defaultFlags;
    public final boolean dark;
    public final boolean enabled;
    public final boolean error;
    public final boolean expanded;
    public final Integer index;
    public final boolean loading;
    public final q1.r modifier;
    public final f_2 onClick;
    public final f_2 onLongClick;
    public final boolean selected;
    public final SongItem state;

    public ActionRowContent(SongItem state, q1.r modifier, Integer index, boolean enabled, boolean selected, boolean checked, f_2 onClick, boolean dark, boolean loading, boolean error, boolean expanded, f_2 onLongClick, int changedFlags, int defaultFlags, int colorScheme) {
        this.state = state;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.checked = checked;
        this.onClick = onClick;
        this.dark = dark;
        this.loading = loading;
        this.error = error;
        this.expanded = expanded;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before conversion, so a stored 6 becomes 7 and a stored 7
        // stays 7. The default flags are converted without that change.
        int changed = e1.b_2.E(this.changedFlags | 1);
        int changed1 = e1.b_2.E(this.defaultFlags);
        GroupedFlatState.ActionRow(this.state, this.modifier, this.index, this.enabled, this.selected, this.checked, this.onClick, this.dark, this.loading, this.error, this.expanded, this.onLongClick, composer, changed, changed1, this.colorScheme);
        return qd.Unit.INSTANCE;
    }
}
