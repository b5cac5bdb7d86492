package app.ui4;

import e1.b_2;
import e1.j1_2;
import m1.d_2;

public final class PanelState extends SheetContentState implements MenuState {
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

    /** Shows {@code content} in the panel (a song menu's details, DispatchLambda kinds 10 and 11). */
    @Override
    public final void show(d_2 content) {
        select(content);
    }

    /** Closes the panel. */
    @Override
    public final void dismiss() {
        setExpanded(false);
    }

    /** The selected content, as {@link SheetContentState#content} reads it. */
    @Override
    protected Object shownContent() {
        return this.selectedItem.getValue();
    }
}
