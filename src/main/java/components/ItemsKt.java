package components;

import app.ui4.BottomSheetComponents;

/**
 * The item cards of the home feed under the name its rows call them by: a service item is the card
 * {@link BottomSheetComponents#ContextEntry}, a local album the card {@link BottomSheetComponents#ListItem}.
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    /** The card of one of the service's items: its title, and the active/playing marks. */
    public static void OnlineItemCard(Object item, Object modifier, Object scope, Object badges, float thumbnailRatio, boolean isActive, boolean isPlaying, boolean fillMaxWidth, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.ContextEntry(item, modifier, scope, badges, thumbnailRatio, isActive, isPlaying, fillMaxWidth, composer, changed, defaults);
    }

    /** The card of a local album: its title, and the active/playing marks. */
    public static void LocalAlbumCard(Object album, Object modifier, Object scope, Object badges, boolean isActive, boolean isPlaying, boolean fillMaxWidth, e1.s_2 composer, int changed, int defaults) {
        BottomSheetComponents.ListItem(album, modifier, scope, badges, 1.0f, isActive, isPlaying, fillMaxWidth, composer, changed, defaults);
    }
}
