/*
 * Replays a BottomSheetComponents.LabeledEntry call for one song item. The color and size modifier
 * come from Dimens constants, and the flags are fixed.
 */
package app.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.theme.Dimens;
import k0.ContentColors;
import app.model.SongItem;
import q1.ModifierCompanion;
import kotlin.Unit;

public final class SearchResultsRow implements Function2 {
    public final SongItem item;
    public final boolean isLoading;
    public final boolean isHighlighted;
    public final Integer badgeCount;
    public final boolean isExpanded;

    public SearchResultsRow(SongItem songItem, boolean isLoading, boolean isHighlighted, Integer badgeCount, boolean isExpanded) {
        this.item = songItem;
        this.isLoading = isLoading;
        this.isHighlighted = isHighlighted;
        this.badgeCount = badgeCount;
        this.isExpanded = isExpanded;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The second argument to R is false when the two low bits of the changed value equal 2. If
        // R returns false, only composer.U runs and no entry is emitted. LabeledEntry takes the
        // item's a.d value and the fixed 24576 and 128.
        if (composer.R(1 & intValue, (intValue & 3) != 2)) {
            BottomSheetComponents.LabeledEntry(this.item.a.d, this.isLoading, this.isHighlighted, ContentColors.a(Dimens.m), SizeKt.k(ModifierCompanion.b, Dimens.j), this.badgeCount, this.isExpanded, 0.0f, composer, 24576, 128);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
