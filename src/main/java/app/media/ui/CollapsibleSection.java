/*
 * Restart block that calls MediaMetadataComponents.CollapsibleSection again with the captured
 * item, details, library flag and modifier. This lets that section be recomposed on its own.
 */
package app.media.ui;

import app.media.MediaItem;
import innertube.serializers.ItemDetails;

public final class CollapsibleSection implements fe.e_2 {
    public final int $changed;
    public final MediaItem dto;
    public final ItemDetails item;
    public final boolean libraryState;
    public final q1.r modifier;

    public CollapsibleSection(MediaItem mediaItemDto, ItemDetails item, boolean libraryState, q1.r modifier, int changed) {
        this.dto = mediaItemDto;
        this.item = item;
        this.libraryState = libraryState;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The saved $changed bits are ORed with 1 and passed through e1.b_2.E, so the recomposed
        // call sees the original flags with bit 1 forced on.
        MediaMetadataComponents.CollapsibleSection(this.dto, this.item, this.libraryState, this.modifier,
            (e1.s_2) composer, e1.b_2.E(this.$changed | 1));
        return qd.z_2.a;
    }
}
