package app.ui.library;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

import app.model.TransactionItem;
import app.playback.ItemsSource;
import app.sync.ListHeaderState;

/**
 * A history row's press: in the selection it flips the entry's selection; otherwise the group's songs play from
 * the pressed one (as a queue without a title; the current item, the group's header and the context it is given
 * are not read: a guess).
 */
public final class ToggleClickAction implements fe.a_2 {
    public final TransactionItem item;
    public final ItemsSource player;
    public final ListHeaderState header;
    public final List entries;
    public final int index;
    public final ToggleAction entry;
    public final e1.b1_2 selecting;
    public final e1.u2_2 current;
    public final Context context;

    public ToggleClickAction(TransactionItem item, ItemsSource player, ListHeaderState header, List entries, int index, ToggleAction entry,
            e1.b1_2 selecting, e1.u2_2 current, Context context) {
        this.item = item;
        this.player = player;
        this.header = header;
        this.entries = entries;
        this.index = index;
        this.entry = entry;
        this.selecting = selecting;
        this.current = current;
        this.context = context;
    }

    @Override
    public Object b() {
        if (Boolean.TRUE.equals(selecting.getValue())) {
            entry.setSelected(!entry.isEnabled());
            return qd.z_2.a;
        }
        List songs = new ArrayList();
        for (Object other : entries.subList(index, entries.size())) {
            songs.add(((ToggleAction) other).transaction.song);
        }
        return new app.ui.PlayQueueAction2(player, null, e1.b_2.w(songs), 0).b();
    }
}
