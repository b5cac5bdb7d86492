package app.ui4;

/**
 * Holds whether the sheet is open and which content it shows; it starts closed with defaultScope.
 */
public final class NavigationController extends OverlayState implements MenuState, VisibilityState {
    public final e1.j1_2 isOpen;
    public final e1.j1_2 selectedColor;
    // The same states under the names the sheet hosts and menus read (visible, content) are OverlayState's.

    public NavigationController() {
        m1.d_2 defaultContent = BottomSheetComponents.defaultScope;
        isOpen = e1.b_2.w(false);
        selectedColor = e1.b_2.w(defaultContent);
        visible = isOpen;
        content = selectedColor;
    }

    /** Shows or hides the sheet (a menu item's dismiss hides it). */
    public final void setVisible(boolean open) {
        setOpen(open);
    }

    /** Same as {@link #setVisible}: the sheet expanded (shown) or collapsed (hidden). */
    public final void setExpanded(boolean open) {
        setOpen(open);
    }

    /** Shows {@code content} in the sheet. */
    @Override
    public final void show(m1.d_2 content) {
        open(content);
    }

    /** Shows {@code content} in the sheet (a menu button's press). */
    public final void setContent(m1.d_2 content) {
        open(content);
    }

    /** Shows {@code content} in the sheet. */
    public final void b(m1.d_2 content) {
        open(content);
    }

    /** Closes the sheet (a menu action that is done). */
    @Override
    public final void dismiss() {
        setOpen(false);
    }

    public final void setOpen(boolean open) {
        isOpen.setValue(open);
    }

    /**
     * The sheet is opened before the content is swapped. setOpen(false) leaves the last content in
     * place.
     */
    public final void open(m1.d_2 content) {
        setOpen(true);
        selectedColor.setValue(content);
    }
}
