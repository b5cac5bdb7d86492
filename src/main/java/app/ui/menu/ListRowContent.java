/*
 * Draws one row of a selectable list at the index the lazy list passes in. The row shows the
 * MenuRepository at that index next to a checkbox, which is checked when the row's item id is in
 * selectedIds. Tapping the row and toggling the checkbox go through two callbacks built from
 * selectedIds, the row and onToggle. Each callback is remembered in the composer and rebuilt only
 * when its inputs change. The row node is emitted directly: the measure policy, composition
 * locals, key hash and modifier are set in that order, then the children are added, then the
 * groups are closed.
 */
package app.ui.menu;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import app.ui4.BottomSheetComponents;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import fe.ItemContentRenderer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import app.ui.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.ui.layout.RowKt;
import app.model.MenuRepository;
import p2.ComposeNodeFactory;
import p2.ComposeNodeKt;
import p2.ComposeNodeMaterial;
import p2.SetComposeNodeBlock;
import outline.ComposerKt;
import preconditions.PreconditionsKt;
import render.CheckboxKt;
import selection.ToggleSelectionAction;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.CompositionContext;
import ui.Alignment;
import q1.ComposedModifier;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;

public final class ListRowContent implements ItemContentRenderer {
    /**
     * Indexed by the int passed to render; an index outside the list makes List.get throw before
     * any group is started.
     */
    public final List rows;
    /**
     * Checked against menuRepository.item.id, a String, so a row counts as selected only when its
     * exact id string is in this set.
     */
    public final Set selectedIds;
    public final Function1 onToggle;

    public ListRowContent(List list, Set set, Function1 function1) {
        this.rows = list;
        this.selectedIds = set;
        this.onToggle = function1;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left the bits of mask 6 clear, the scope's change status is added as 4
        // (changed) or 2 (unchanged). Example: intValue2 0 with a changed scope gives i = 4.
        if ((intValue2 & 6) == 0) {
            i = (composer.changedInstance(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The same is done for the index with 32 or 16. Continuing the example, an unchanged index
        // gives i = 4 | 16 = 20, and 20 & 147 = 16 differs from 146, so the second argument to
        // shouldExecute is true.
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            MenuRepository menuRepository = (MenuRepository) this.rows.get(intValue);
            // This group and the node opened below are closed by the two endGroup calls at the
            // end, in reverse order. Any early return between them would leave the composer
            // unbalanced.
            composer.startGroup(-1581468170);
            String str = menuRepository.item.id;
            // The selection state is read once per composition and captured by the row callback.
            // That callback is rebuilt when this value changes, so it never holds a stale flag.
            boolean contains = this.selectedIds.contains(str);
            Modifier fillMaxWidth = d_2.d(ModifierCompanion.Instance, 1.0f);
            boolean changed = composer.changed((Object) this.selectedIds) | composer.changed(contains) | composer.changedInstance(menuRepository);
            Function1 function1 = this.onToggle;
            boolean changedInstance = changed | composer.changedInstance(function1);
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker on first composition forces the callback to be built even if no
            // input reports a change.
            if (changedInstance || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new MenuRowClickAction(this.selectedIds, contains, menuRepository, function1);
                composer.updateRememberedValue((Object) rememberedValue);
            }
            Modifier clickable = androidx.compose.foundation.a_2.g(fillMaxWidth, false, null, (Function0) rememberedValue, 15);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
            // The key hash is written into the node only when the node is new or the value stored
            // for it differs. This avoids rewriting an unchanged value on each recomposition.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext currentCompositionContext = composer.currentCompositionContext();
            Modifier materialize = ComposedModifier.materialize(composer, clickable);
            ComposeNodeMaterial.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only the properties set below are updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(composer, rowMeasurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Composables.set(composer, currentCompositionContext, ComposeNodeKt.SetResolvedCompositionLocals);
            SetComposeNodeBlock setComposeNodeBlock = ComposeNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposerKt.updateCompositeKeyHash(hashCode, composer, hashCode, setComposeNodeBlock);
            }
            Composables.set(composer, materialize, ComposeNodeKt.SetModifier);
            // Weight 1 with fill true, given to the song item so it takes the row width that the
            // checkbox does not use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            if (!(1.0f > 0.0d)) {
                PreconditionsKt.require("invalid weight; must be greater than zero");
            }
            BottomSheetComponents.SongItem(menuRepository, layoutWeightElement, false, null, null, composer, 0, 28);
            // Unlike the row callback, this one does not depend on contains, so it survives
            // selection changes and is rebuilt only when the set, the row or onToggle changes.
            boolean changed3 = composer.changed((Object) this.selectedIds) | composer.changedInstance(menuRepository) | composer.changedInstance(function1);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == ComposerConstants.Empty) {
                rememberedValue2 = new ToggleSelectionAction(this.selectedIds, menuRepository, function1, 3);
                composer.updateRememberedValue((Object) rememberedValue2);
            }
            // The checkbox reflects the same contains value as the row callback, so the row and
            // the checkbox always agree within one composition.
            CheckboxKt.Checkbox(contains, (Function1) rememberedValue2, null, false, null, composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // When shouldExecute declines, the whole row, both callbacks included, is left as
            // composed before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
