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

    /**
     * The play button over the thumbnail, shown, and pressable, only while {@code visible}: the first commit's
     * ContentSlotLambda kind 3 (a round dark box running onClick, its play icon) in an AnimatedVisibility.
     */
    public static void clickOverlay(Object boxScope, boolean visible, kotlin.jvm.functions.Function0 onClick, e1.s_2 composer, int changed) {
        androidx.compose.animation.b_2.c(visible, (q1.r) null, null, null, null,
                m1.e_2.e(0x506c6179, new app.tasks.ContentSlotLambda(3, onClick), composer), composer, 0, 0);
    }
}
