package app.ui.menu;

import app.playback.ItemsSource;
import app.ui.PlayQueueAction;
import app.ui4.ItemActions;
import app.ui4.NavigationController;
import app.ui4.PanelState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The rows of a list of songs (media items) under the player's queue (LazyColumnContent's second section, kind 1):
 * the song's title; a long press shows its options in the menu sheet (PlayQueueAction 7), a press adds it to the
 * end of the queue.
 */
public final class SongItemContent implements fe.g_2<Object, Object, Object, Object, Object> {
    public final List list;
    public final NavigationController menu;
    public final q7.a0_2 navController;
    public final ItemActions playerSheet;
    public final PanelState panel;
    public final ItemsSource player;
    public final int kind;

    public SongItemContent(List list, NavigationController menu, q7.a0_2 navController, ItemActions playerSheet,
            PanelState panel, ItemsSource player, int kind) {
        this.list = list;
        this.menu = menu;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.panel = panel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object i(Object itemScope, Object position, Object composerArg, Object flags) {
        e1.s_2 composer = (e1.s_2) composerArg;
        e5.i0_2 item = (e5.i0_2) this.list.get(((Number) position).intValue());
        PlayQueueAction options = new PlayQueueAction(this.menu, item, this.navController, this.playerSheet, this.panel, 7);
        Function0 press = () -> {
            this.player.addToQueue(List.of(item));
            return Unit.INSTANCE;
        };
        app.media.MediaUi.node(1297416201, "SongItem", androidx.compose.foundation.a_2.i(q1.o_2.b, true, options, press, 0),
                composer, () -> app.media.MediaUi.text(app.media.MediaUi.title(item), composer));
        return Unit.INSTANCE;
    }
}
