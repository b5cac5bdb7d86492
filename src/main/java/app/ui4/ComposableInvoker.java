/*
 * Replays one BottomSheetComponents.BottomSheetItem call with the song, modifier, visibility,
 * enabled, onClick, checked and selected values captured at construction, passing along the
 * composer it is invoked with.
 */
package app.ui4;

import app.model.SongItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableInvoker implements Function2 {
    public final SongItem scope;
    public final q1.r modifier;
    public final boolean visible;
    public final boolean enabled;
    public final Function3 onClick;
    public final boolean checked;
    public final boolean selected;

    /**
     * The trailing int is accepted but never stored.
     */
    public ComposableInvoker(SongItem song, q1.r modifier, boolean visible, boolean enabled, Function3 onClick, boolean checked, boolean selected, int i) {
        this.scope = song;
        this.modifier = modifier;
        this.visible = visible;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = e1.b_2.E(1);
        BottomSheetComponents.BottomSheetItem(this.scope, this.modifier, this.visible, this.enabled, this.onClick, this.checked, this.selected, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
