package app.ui;

import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon of the selection top bar's select-all button ({@link SelectionToggler} of the same
 * count and list): select all while some entries are not selected, else a close mark (a guess).
 */
public final class SortedByCodeState implements Function2 {
    public final int selectedCount;
    public final int kind;
    public final java.util.List items;

    public SortedByCodeState(int selectedCount, int kind, java.util.List items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        e1.s_2 composer = (e1.s_2) composerValue;
        boolean all = this.items != null && this.selectedCount == this.items.size();
        z0.y2_2.a(rd.c0_2.p(all ? R.drawable.close : R.drawable.select_all, composer, 0), rc.y_2.u(R.string.select, composer), null, 0L, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
