/*
 * Builds three grid-item bodies, chosen by the variant fixed at construction, that draw a
 * thumbnail with the given active and playing flags. Variants 0 and 1 treat item as a String URL
 * and differ only in the two booleans passed to GridThumbnail: true then false, against false then
 * true. The default branch treats item as a SongItem, draws an ItemThumbnail from its entity's
 * URL, and adds an overlay on the grid scope while the item is not active.
 */
package app.ui4;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableLambda;
import kotlin.Unit;
import app.model.SongItem;
import q1.ModifierCompanion;
import shape.RoundedShape;
import shape.RoundedShapes;
import app.background.GroupedFlatState;
import app.theme.Dimens;

public final class GridItemTextContent implements ComposableLambda {
    public final int variant;
    /**
     * The runtime type depends on variant: a String for 0 and 1, and a SongItem otherwise. A
     * mismatch fails at the cast in invoke.
     */
    public final Object item;
    public final boolean active;
    public final boolean playing;

    public GridItemTextContent(Object obj, boolean z, boolean z2, int i) {
        this.variant = i;
        this.item = obj;
        this.active = z;
        this.playing = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        switch (this.variant) {
            case 0:
                String str = (String) this.item;
                c_2 GridItem = (c_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridItem, "$this$GridItem");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    RoundedShape shape = RoundedShapes.rounded(Dimens.thumbnailCornerRadius);
                    GroupedFlatState.GridThumbnail(str, this.active, this.playing, shape, ModifierCompanion.instance, true, false, 0.0f, composer, 1769472);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) this.item;
                c_2 GridItem2 = (c_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridItem2, "$this$GridItem");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    RoundedShape shape2 = RoundedShapes.rounded(Dimens.thumbnailCornerRadius);
                    GroupedFlatState.GridThumbnail(str2, this.active, this.playing, shape2, ModifierCompanion.instance, false, true, 0.0f, composer2, 1769472);
                }
                return Unit.INSTANCE;
            default:
                SongItem songItem = (SongItem) this.item;
                c_2 GridItem3 = (c_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GridItem3, "$this$GridItem");
                // When mask 6 is zero, the caller gave no change state for the scope, so the
                // composer is asked and 4 (changed) or 2 (same) is merged in. For example, flags 0
                // with an unchanged scope give i = 2, and (2 & 19) is 2, not 18, so the content
                // runs.
                if ((intValue3 & 6) == 0) {
                    if (composer3.changed(GridItem3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i = i | intValue3;
                } else {
                    i = intValue3;
                }
                // Skipping is allowed only when the masked bits equal 18: the scope was reported
                // the same and the low bit is clear.
                if (composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    String str3 = songItem.entity.thumbnailUrl;
                    RoundedShape shape3 = RoundedShapes.rounded(Dimens.thumbnailCornerRadius);
                    GroupedFlatState.ItemThumbnail(str3, this.active, this.playing, shape3, d_2.k(ModifierCompanion.instance, Dimens.gridThumbnailSize), null, false, 0.0f, composer3, 24576, 224);
                    // Each branch uses a distinct group key, so toggling active swaps the overlay
                    // in or out cleanly.
                    if (!this.active) {
                        composer3.startReplaceableGroup(-851484928);
                        // Forwards the scope's own change bits (i & 14) to Overlay, merged with
                        // 48.
                        GroupedFlatState.Overlay(GridItem3, composer3, (i & 14) | 48);
                    } else {
                        composer3.startReplaceableGroup(-865063145);
                    }
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
