/*
 * Draws one lazy-list row from a shared List and a ColumnScopeHolder, as a four-argument callback
 * receiving a scope, an index, a composer and flags. Each of the four variants merges change bits
 * for the scope and the index into the flags, then either draws the element at that index or skips
 * the group. Variant 0 passes the element and the scope's bits to the content's invoke. Variants 1
 * and 2 show an AppContext, and the last branch shows a SearchResult under an ItemScope.
 */
package app.ui2;

import java.util.List;

import app.compose.lambda.ColumnScopeHolder;

import kotlin.Unit;

import fe.ItemContentRenderer;

import g0.ItemScope;

import innertube.serializers.AppContext;

import app.results.SearchResult;

import androidx.compose.runtime.Composer;

public final class SearchListLambda implements ItemContentRenderer {

    /**
     * Set by the caller through the general constructor; any value other than 0, 1 or 2 takes the
     * SearchResult branch.
     */
    public final int variant;
    /**
     * The element type must match the variant: anything for 0, AppContext for 1 and 2, and
     * SearchResult otherwise. A mismatch fails the cast in drawItem.
     */
    public final List items;
    public final ColumnScopeHolder content;

    public SearchListLambda(List list, ColumnScopeHolder columnScopeHolder, int i) {
        this.variant = i;
        this.items = list;
        this.content = columnScopeHolder;
    }

    @Override
    public final Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                // The scope bits under mask 6 are filled only when the caller left them empty,
                // with 4 for changed and 2 for unchanged. Mask 48 does the same for the index,
                // with 32 and 16.
                if ((i2 & 6) == 0) {
                    i2 |= composer.changed(item) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer.changed(i) ? 32 : 16;
                }
                // The second shouldExecute argument is false only when the flags masked by 147
                // equal 146, meaning scope and index are unchanged, bit 128 is set and bit 1 is
                // clear. The content receives just the scope's bits under mask 14.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    this.content.invoke(item, this.items.get(i), composer, i2 & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int i4 = ((Number) obj4).intValue();
                if ((i4 & 6) == 0) {
                    i4 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((i4 & 48) == 0) {
                    i4 |= composer2.changed(i3) ? 32 : 16;
                }
                if (composer2.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // The index must be below the list's size, or List.get throws
                    // IndexOutOfBoundsException.
                    final AppContext appContext = (AppContext) this.items.get(i3);
                    // Variants 1 and 2 run the same steps and differ only in the group key passed
                    // here.
                    composer2.startReplaceableGroup(-2038160216);
                    this.content.show(appContext, composer2, 48);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                int i5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i6 = ((Number) obj4).intValue();
                if ((i6 & 6) == 0) {
                    i6 |= composer3.changed(item3) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= composer3.changed(i5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    final AppContext appContext2 = (AppContext) this.items.get(i5);
                    composer3.startReplaceableGroup(1010669318);
                    this.content.show(appContext2, composer3, 48);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch casts the scope to ItemScope and the element to SearchResult,
                // and otherwise follows the same flag and group steps.
                ItemScope itemScope = (ItemScope) obj;
                int i7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int i8 = ((Number) obj4).intValue();
                if ((i8 & 6) == 0) {
                    i8 |= composer4.changed(itemScope) ? 4 : 2;
                }
                if ((i8 & 48) == 0) {
                    i8 |= composer4.changed(i7) ? 32 : 16;
                }
                if (composer4.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
                    final SearchResult searchResult = (SearchResult) this.items.get(i7);
                    composer4.startReplaceableGroup(-1019022054);
                    this.content.show(searchResult, composer4, 48);
                    composer4.endGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 0 and takes the content before the items, the reverse of the general
     * constructor's order.
     */
    public SearchListLambda(ColumnScopeHolder content, List items) {
        this.variant = 0;
        this.content = content;
        this.items = items;
    }
}
