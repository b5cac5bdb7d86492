/*
 * Builds the cells of a horizontal lazy grid. When invoked with the grid scope, it registers one
 * item per element of items, and each item is drawn by a GridContent. That GridContent carries the
 * same width, source, orientation, context, edge states, selection and seed this builder was made
 * with. ConstrainedBoxContent creates this builder and keeps it until one of its compared inputs
 * changes.
 */
package app.media.ui;

import android.content.Context;

import app.ui.ActionDispatcher2;
import app.ui2.ListItemGetter;
import app.coroutine2.CellCache;

import androidx.compose.runtime.MutableState;

import g0.GridScope;

import m1.ColumnScopeHolder;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import unit.Orientation;

import kotlin.Unit;

import app.playback.ItemsSource;

public final class LazyGridContent implements Function1 {
    public final ArrayList items;
    public final float scaledWidth;
    public final ItemsSource itemsSource;
    public final Orientation orientation;
    public final Context context;
    public final MutableState startState;
    public final MutableState endState;
    public final float maxWidth;
    public final MutableState selectedState;
    public final long seed;

    public LazyGridContent(ArrayList items, float scaledWidth, ItemsSource itemsSource, Orientation orientation, Context context, MutableState startState, MutableState endState, float maxWidth, MutableState selectedState, long seed) {
        this.items = items;
        this.scaledWidth = scaledWidth;
        this.itemsSource = itemsSource;
        this.orientation = orientation;
        this.context = context;
        this.startState = startState;
        this.endState = endState;
        this.maxWidth = maxWidth;
        this.selectedState = selectedState;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope gridScope = (GridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyHorizontalGrid");
        // A fresh CellCache is made on every invocation and is passed only to this call's
        // ActionDispatcher2.
        CellCache coroutineCellCache = new CellCache(16);
        ArrayList arrayList = this.items;
        // The count is read once here, so elements added to the list later are not counted until
        // the scope calls invoke again.
        int size = arrayList.size();
        ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2(coroutineCellCache, arrayList, 25);
        ListItemGetter itemGetter = new ListItemGetter(5, arrayList);
        GridContent content = new GridContent(arrayList, this.scaledWidth, this.itemsSource, this.orientation, this.context, this.startState, this.endState, this.maxWidth, this.selectedState, this.seed);
        // The dispatcher, the item getter and the content all wrap the same list instance that
        // supplied the count.
        gridScope.items(size, actionDispatcher2, itemGetter, new ColumnScopeHolder(content, true, -1117249557));
        return Unit.INSTANCE;
    }
}
