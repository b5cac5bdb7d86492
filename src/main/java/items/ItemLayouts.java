package items;

import app.ui4.BottomSheetComponents;
import e1.s_2;

/** The library's item rows and placeholder under the name these callers use; each hands on to {@link BottomSheetComponents}. */
public final class ItemLayouts {
    private ItemLayouts() {
    }

    /** An album (AccountRecord) row or grid cell: its title, the active/playing marks. */
    public static void accountItem(Object item, Object modifier, Object scope, Object badges, float thumbnailRatio, boolean isActive,
            boolean isPlaying, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        BottomSheetComponents.ContextEntry(item, modifier, scope, badges, thumbnailRatio, isActive, isPlaying, fillMaxWidth, composer, changed, defaults);
    }

    /** An artist or playlist (MenuItemList) row or grid cell: its title, the active/playing marks. */
    public static void menuListItem(Object item, Object modifier, Object scope, Object badges, float thumbnailRatio, boolean isActive,
            boolean isPlaying, boolean fillMaxWidth, s_2 composer, int changed, int defaults) {
        BottomSheetComponents.ContextEntry(item, modifier, scope, badges, thumbnailRatio, isActive, isPlaying, fillMaxWidth, composer, changed, defaults);
    }

    /** The empty-list placeholder: an icon and a text. */
    public static void emptyPlaceholder(int icon, String text, Object modifier, s_2 composer, int changed, int defaults) {
        BottomSheetComponents.EmptyState(icon, text, null, composer, changed, defaults);
    }
}
