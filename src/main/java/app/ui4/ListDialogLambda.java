/*
 * Fills a ListDialog's lazy list. c registers one item per entry through the scope's p, with a
 * ListIndexAction of variant 10 over the same list. A LazyListItem renders each entry using the
 * selection state, selected value, label provider and onSelect callback.
 */
package app.ui4;

import app.ui.ListIndexAction;

import java.util.List;

public final class ListDialogLambda implements fe.c_2 {
    public final int changedFlags;
    public final fe.f_2 labelProvider;
    public final fe.c_2 onSelect;
    public final Object selectedValue;
    public final e1.b1_2 selectionState;
    public final List items;

    public ListDialogLambda(List list, fe.c_2 function1, e1.b1_2 mutableState, Object obj, fe.f_2 composableLambda, int i) {
        this.items = list;
        this.onSelect = function1;
        this.selectionState = mutableState;
        this.selectedValue = obj;
        this.labelProvider = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object c(Object obj) {
        f0.k_2 lazyListScope = (f0.k_2) obj;
        ge.l.f(lazyListScope, "$this$ListDialog");
        List items = this.items;
        // size is read once, so exactly items.size() entries are registered on this call, and none
        // for an empty list.
        int size = items.size();
        ListIndexAction listIndexAction = new ListIndexAction(10, items);
        LazyListItem lazyListItem = new LazyListItem(items, this.onSelect, this.selectionState, this.selectedValue, this.labelProvider, this.changedFlags);
        lazyListScope.p(size, null, listIndexAction, new m1.d_2(lazyListItem, true, 802480018));
        return qd.z_2.a;
    }
}
