package app.ui.menu;

import app.playback.ItemsSource;

import java.util.List;

/**
 * {@link MenuSectionContent} (a song list menu's play rows, by kind) under the name the selection's menu list
 * ({@link LazyListContent}) builds it by: its 0, 1, 2 are Play, Shuffle and Play next (that class's 1, 2, 4).
 */
public final class ListSectionContent extends MenuSectionContent {
    public ListSectionContent(fe.a_2 onDismiss, ItemsSource player, List songs, fe.a_2 onAction, int kind) {
        super(onDismiss, player, songs, onAction, kind == 2 ? 4 : kind + 1);
    }
}
