package app.ui;

import app.sorting.SortMode;
import app.ui4.BottomSheetComponents;
import app.ui4.DirectionToggleAction;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The sort row above a local playlist's songs (a lazy list item): the chosen order, which a press opens as a
 * menu of every order (the first commit's DropdownMenuContent kind 2: a radio button marks the chosen one; a
 * choice goes to onSortChange), the direction arrow unless the order is the playlist's own (CUSTOM; a press hands
 * onDescendingChange the other direction), and, in the playlist's own order of an editable playlist, the lock that
 * keeps the rows from being dragged.
 */
public final class SongListSection implements fe.f_2 {
    public final SortMode sortMode;
    public final boolean descending;
    public final fe.c_2 onSortChange;
    public final fe.c_2 onDescendingChange;
    public final boolean editable;
    public final e1.b1_2 locked;

    public SongListSection(SortMode sortMode, boolean descending, fe.c_2 onSortChange, fe.c_2 onDescendingChange, boolean editable, e1.b1_2 locked) {
        this.sortMode = sortMode;
        this.descending = descending;
        this.onSortChange = onSortChange;
        this.onDescendingChange = onDescendingChange;
        this.editable = editable;
        this.locked = locked;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = e1.b_2.w(Boolean.FALSE);
            composer.l0(remembered);
        }
        e1.b1_2 expanded = (e1.b1_2) remembered;
        fe.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        app.render.ComposeMenus.textButton(open, null, false, null, null, null,
                m1.e_2.e(-1154432400, (Function3<Object, Object, Object, Object>) (s, c, ch) -> new OptionLabel(sortMode, 2).invoke(c, 0), composer),
                composer, 805306368, 510);
        fe.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        z0.k_2.a(Boolean.TRUE.equals(expanded.getValue()), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                m1.e_2.e(-1229424361, new DropdownMenuContent(2, expanded, onSortChange, sortMode), composer), composer, 432);
        if (sortMode != SortMode.CUSTOM) {
            BottomSheetComponents.ClickableIcon(descending ? R.drawable.arrow_downward : R.drawable.arrow_upward, null, null, false,
                    new DirectionToggleAction(onDescendingChange, descending), composer, 48, 24);
        }
        // The lock: the first commit's lock button (PlaylistContent kind 26: a press flips the state, its icon shows it).
        androidx.compose.animation.b_2.c(sortMode == SortMode.CUSTOM && editable, null, null, null, null,
                m1.e_2.e(-1154432399, new PlaylistContent(26, locked), composer), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
