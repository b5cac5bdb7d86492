/*
 * Content for a BoxWithConstraints that lays out the items as a horizontal lazy grid. On each pass
 * it reads a width from the box scope and derives a fling state from scrollState. The grid is
 * enabled only when both the persisted flag and enabled are true. The per-grid builder, a
 * LazyGridContent, is kept in the composer's remembered slot and replaced only when a compared
 * input differs. The builder is then passed to CursorUtil.horizontalGrid.
 */
package app.media.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.compat.FlingScrollableState;
import app.compat.ScrollState;

import app.sharecard.PersistedState;

import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import androidx.compose.runtime.MutableState;

import functions.ComposableLambda;
import kotlin.jvm.functions.Function1;

import lazygrid.GridScrollState;
import grid.GridState;

import cursor.CursorUtil;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unit.Orientation;

import kotlin.Unit;

import app.playback.ItemsSource;

public final class ConstrainedBoxContent implements ComposableLambda {
    public final boolean enabled;
    public final ArrayList items;
    public final GridScrollState listState;
    public final ScrollState scrollState;
    public final MutableState selectedState;
    public final long seed;
    public final Context context;
    public final ItemsSource itemsSource;
    public final MutableState endState;
    public final MutableState startState;
    public final Orientation orientation;
    public final PersistedState persistedState;

    public ConstrainedBoxContent(ScrollState scrollState, boolean enabled, GridScrollState listState, ArrayList items, ItemsSource itemsSource, Orientation orientation, Context context, MutableState selectedState, long seed, PersistedState persistedState, MutableState startState, MutableState endState) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.listState = listState;
        this.items = items;
        this.itemsSource = itemsSource;
        this.orientation = orientation;
        this.context = context;
        this.selectedState = selectedState;
        this.seed = seed;
        this.persistedState = persistedState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 of the flags carry the caller's change information for the scope. When
        // neither bit is set, the composer is asked, and 4 (changed) or 2 (same) is stored.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The second argument is false only when the flags masked by 19 equal 18, for example
        // flags of 18; with 20 it is true. When this call returns false, the body is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Multiplying by 1 leaves scaledWidth equal to maxWidth, yet the two are still
            // compared separately below.
            float scaledWidth = boxScope.c() * ((float) 1);
            float maxWidth = boxScope.c();
            GridState gridState = new GridState(1);
            FlingScrollableState flingScrollableState = android.support.v4.media.session.b_2.s(this.scrollState, composer);
            boolean booleanValue = ((Boolean) this.persistedState.delegate.getValue()).booleanValue() && this.enabled;
            FillElement fillElement = SizeKt.c;
            ArrayList arrayList = this.items;
            // The non-short-circuit | runs every changed check on each pass, so each check
            // compares and records its own value even after an earlier one has reported a change.
            boolean itemsChanged = composer.changedInstance(arrayList) | composer.changedFloat(scaledWidth);
            ItemsSource itemsSource = this.itemsSource;
            // orientation is compared by ordinal, and items, itemsSource and context by instance,
            // so changing the contents of the same list does not rebuild the grid content.
            boolean sourceChanged = itemsChanged | composer.changedInstance(itemsSource) | composer.changedInt(this.orientation.ordinal());
            Context context = this.context;
            boolean contextChanged = sourceChanged | composer.changedInstance(context) | composer.changedFloat(maxWidth);
            MutableState mutableState = this.selectedState;
            boolean selectionChanged = contextChanged | composer.changed(mutableState);
            long seed = this.seed;
            boolean invalid = selectionChanged | composer.changedLong(seed);
            Object remembered = composer.rememberedValue();
            // The grid content is rebuilt only when one of its inputs changed.
            if (invalid || remembered == ComposerConstants.EMPTY) {
                // This also runs on the first pass, while the slot is still EMPTY. startState and
                // endState are captured but not compared, so replacing only them keeps the old
                // builder.
                LazyGridContent lazyGridContent = new LazyGridContent(arrayList, scaledWidth, itemsSource, this.orientation, context, this.startState, this.endState, maxWidth, mutableState, seed);
                composer.updateRememberedValue(lazyGridContent);
                remembered = lazyGridContent;
            }
            CursorUtil.horizontalGrid(gridState, fillElement, this.listState, null, null, null, flingScrollableState, booleanValue, null, (Function1) remembered, composer, 48, 632);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
