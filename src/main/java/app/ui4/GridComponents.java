package app.ui4;

import app.background.GroupedFlatState;

/**
 * The parts of a grid cell under the names the service and library grid cells ({@link GridItemContent}) call:
 * the thumbnail card, the play mark over it and the play button over it.
 */
public final class GridComponents {
    private GridComponents() {
    }

    /** The cell's thumbnail with its active and playing marks, in its shape ({@link GroupedFlatState#ItemThumbnail}). */
    public static void itemCard(String url, boolean isActive, boolean isPlaying, Object shape, Object modifier, Object badgeCount,
            boolean expanded, float ratio, e1.s_2 composer, int changed, int defaults) {
        GroupedFlatState.ItemThumbnail(url, isActive, isPlaying, shape, modifier, badgeCount, expanded, ratio, composer, changed, defaults);
    }

    /** The play mark over the thumbnail of a cell that is not the current one ({@link GroupedFlatState#Overlay}). */
    public static void badge(Object boxScope, e1.s_2 composer, int changed) {
        GroupedFlatState.Overlay(boxScope, composer, changed);
    }

    /** The play button over the thumbnail (its play icon): shown, and pressable, only while {@code visible}. */
    public static void clickOverlay(Object boxScope, boolean visible, kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        composer.a0(0x506c6179);
        if (visible) {
            androidx.compose.runtime.Node node = BottomSheetComponents.open(composer, "PlayButton", null);
            BottomSheetComponents.handler(node, "onClick", onClick);
            z0.y2_2.a(rd.c0_2.p(com.google.android.ogyoutubemusic.R.drawable.play, composer, 0), null, null, 0L, composer, 0, 8);
            z0.b9_2.close(composer);
        }
        composer.p(false);
    }
}
