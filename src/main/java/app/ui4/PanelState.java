package app.ui4;

import e1.b_2;
import e1.j1_2;
import m1.d_2;

public final class PanelState {
    public final j1_2 expanded;
    public final j1_2 selectedItem;

    /**
     * Starts collapsed, with defaultContent already selected.
     */
    public PanelState() {
        d_2 content = BottomSheetComponents.defaultContent;
        this.expanded = b_2.w(false);
        this.selectedItem = b_2.w(content);
    }

    public final void setExpanded(boolean expanded) {
        this.expanded.setValue(Boolean.valueOf(expanded));
    }

    /**
     * The panel is expanded before the new content is set.
     */
    public final void select(d_2 content) {
        setExpanded(true);
        this.selectedItem.setValue(content);
    }
}
