/*
 * Draws one row for a given index as a four-argument callback receiving a scope, an index, a
 * composer and flags. Each variant first merges the change state of the scope and the index into
 * the flags, then either draws or tells the composer to skip its group. Variant 0 hands the
 * element at that index to a generic content lambda. Variant 1 shows a PreviewItem inside a keyed
 * group. Variant 2 draws an Entry as a sheet item whose click action is remembered across
 * recompositions.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import m1.ColumnScopeHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import fe.ItemContentRenderer;

import g0.ItemScope;

import app.innertube.PreviewItem;

import q1.ModifierCompanion;

import app.navigation.NavController;

import app.search.Entry;

import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;

import app.ui.library.ComposeSheets;

public final class SearchItemLambda implements ItemContentRenderer {

    public final int variant;
    /**
     * What these fields hold follows the variant. For variants 0 and 1, content is the
     * ColumnScopeHolder and items is the ArrayList. For variant 2, content is the Entry list and
     * items is the NavController.
     */
    public final Object content;
    public final Object items;

    /**
     * General constructor for variants 0 and 2; callers must pass the two objects in the field
     * layout that the chosen variant casts back to.
     */
    public SearchItemLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.content = obj;
        this.items = obj2;
    }

    @Override
    public final Object drawItem(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                // The index picks the element from the list. List.get throws
                // IndexOutOfBoundsException when the index is not below the list's size.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int dirty = ((Number) obj4).intValue();
                // The scope is compared only when the caller left the bits under mask 6 empty: 4
                // marks it changed and 2 unchanged. The index check with mask 48, 32 and 16
                // follows the same rule.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument to shouldExecute is false only when the flags masked by 147
                // equal 146. For example, an incoming 128 with scope and index unchanged becomes
                // 146 and may skip, while a changed scope gives 148, masked 144, and draws. The
                // content then receives only the scope's bits under mask 14.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ((ColumnScopeHolder) this.content).invoke(item, ((ArrayList) this.items).get(intValue), composer, dirty & 14);
                } else {
                    // Skipping jumps past the group, so the row keeps what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                final int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.changed(item2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    // The preview is fetched before the group opens; the group key is a fixed
                    // constant, the same on every call.
                    final PreviewItem previewItem = (PreviewItem) ((ArrayList) this.items).get(intValue2);
                    composer2.startReplaceableGroup(488019772);
                    ((ColumnScopeHolder) this.content).show(previewItem, composer2, 48);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope item3 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int dirty3 = ((Number) obj4).intValue();
                // In this variant the items slot carries the NavController that the click action
                // captures.
                NavController navController = (NavController) this.items;
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.changed(item3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.changed(intValue3) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    final Entry entry = (Entry) ((List) this.content).get(intValue3);
                    composer3.startReplaceableGroup(-672790562);
                    String str = entry.title;
                    // The click action is rebuilt only when the NavController or the entry
                    // instance changed, or when nothing is remembered yet. Otherwise SheetItem
                    // gets the same Function0 as before.
                    boolean changed = composer3.changedInstance(navController) | composer3.changedInstance(entry);
                    Object value = composer3.rememberedValue();
                    if (changed || value == ComposerConstants.EMPTY) {
                        value = new NavigateAction(navController, entry, 7);
                        composer3.updateRememberedValue(value);
                    }
                    // The sheet item shows the entry's title and runs the remembered action; the
                    // modifier chain and the flags are constants.
                    ComposeSheets.SheetItem(str, (Function0) value,
                            androidx.compose.foundation.layout.d_2.o(
                                    androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 6), 180),
                            composer3, 384);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for variant 1; it takes the list first and the content second, the reverse of
     * the general constructor's order.
     */
    public SearchItemLambda(ArrayList items, ColumnScopeHolder content) {
        this.variant = 1;
        this.items = items;
        this.content = content;
    }
}
