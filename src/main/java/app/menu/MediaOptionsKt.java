package app.menu;

import app.media.MediaItem;
import app.ui4.SheetConfig;

/**
 * The player's options for one song of its queue, as {@code MediaDialogContent} shows them in the menu sheet: the
 * song's menu over the media item (the first commit's service song menu, whose "Details" closes the sheet and shows
 * the song's details).
 */
public final class MediaOptionsKt {
    private MediaOptionsKt() {
    }

    /**
     * The options of {@code mediaItem}; {@code onDismiss} closes the sheet they are in. {@code playerSheet} and
     * {@code isQueueTrigger} say which player and list asked for them.
     */
    public static void MediaOptions(MediaItem mediaItem, q7.a0_2 navController, SheetConfig playerSheet, Boolean isQueueTrigger,
            fe.a_2 onShowDetailsDialog, fe.a_2 onDismiss, e1.s_2 composer, int changed, int defaults) {
        Object state = composer.O();
        if (state == e1.m_2.a) {
            state = new home.ItemMenuState();
            composer.l0(state);
        }
        home.ItemMenu.itemMenu(songmenu.ContextAction.itemOf(mediaItem), navController, onDismiss::b, null,
                (home.ItemMenuState) state, composer);
    }
}
