/*
 * When selected is false, b sets it to true and adds item to selectedItems. When selected is
 * already true and multiSelect is false, item is added again while the list holds fewer than 5
 * entries; otherwise limitReached is set to true.
 */
package app.ui4;

public final class SelectionLimitAction implements fe.a_2 {
    public final o1.p_2 selectedItems;
    public final int item;
    public final boolean multiSelect;
    public final e1.b1_2 selected;
    public final e1.b1_2 limitReached;

    public SelectionLimitAction(o1.p_2 selectedItems, int item, boolean multiSelect, e1.b1_2 selected, e1.b1_2 limitReached) {
        this.selectedItems = selectedItems;
        this.item = item;
        this.multiSelect = multiSelect;
        this.selected = selected;
        this.limitReached = limitReached;
    }

    /** The same, the list given under the alias the lyrics rows hold it by (every ListenerList is an o1.p_2). */
    public SelectionLimitAction(o1.ListenerList selectedItems, int item, boolean multiSelect, e1.b1_2 selected, e1.b1_2 limitReached) {
        this((o1.p_2) selectedItems, item, multiSelect, selected, limitReached);
    }

    @Override
    public final Object b() {
        int screenFlags = SelectionScreen.flags;
        boolean selectedValue = (Boolean) this.selected.getValue();
        int item = this.item;
        o1.p_2 selectedItems = this.selectedItems;
        if (!selectedValue) {
            Boolean newValue = Boolean.TRUE;
            this.selected.setValue(newValue);
            selectedItems.add(item);
        } else {
            // With multiSelect true and selected already true, nothing changes. With multiSelect
            // false, a list of 4 entries grows to 5, and at 5 the next call sets limitReached
            // instead.
            if (!this.multiSelect && selectedItems.size() < 5) {
                selectedItems.add(item);
            } else if (!this.multiSelect) {
                this.limitReached.setValue(Boolean.TRUE);
            }
        }
        return qd.z_2.a;
    }
}
