package app.ui4;

import androidx.compose.runtime.MutableState;
import app.playback.ItemsSource;
import java.util.List;

/**
 * A lyrics line's row under the name the first commit's lyrics list (SongListContent) builds it by: the first
 * commit's {@link LazyItemRowContent} given the same 22 arguments (its states held by their minified type).
 */
public final class SongListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final LazyItemRowContent row;

    public SongListItemContent(List lines, o1.p_2 selectedLines, e1.b1_2 selectionMode, boolean synced, e1.b1_2 enabled, ItemsSource player,
            se.x_2 scope, f0.c0_2 listState, e1.h1_2 lastScrollTime, int activeIndex, e1.b1_2 limitReached, e1.b1_2 alignment, long color,
            e1.u2_2 track, e1.b1_2 s0, e1.b1_2 s1, e1.b1_2 s2, e1.b1_2 s3, e1.b1_2 s4, e1.b1_2 s5, e1.b1_2 s6, e1.b1_2 s7) {
        this.row = new LazyItemRowContent(lines, selectedLines, (MutableState) selectionMode, synced, (MutableState) enabled, player, scope, listState,
                lastScrollTime, activeIndex, (MutableState) limitReached, (MutableState) alignment, color, track, (MutableState) s0, (MutableState) s1,
                (MutableState) s2, (MutableState) s3, (MutableState) s4, (MutableState) s5, (MutableState) s6, (MutableState) s7);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
