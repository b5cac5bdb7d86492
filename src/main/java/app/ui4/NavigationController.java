package app.ui4;

/**
 * Holds whether the sheet is open and which content it shows; it starts closed with defaultScope.
 */
public final class NavigationController {
    public final e1.j1_2 isOpen;
    public final e1.j1_2 selectedColor;

    public NavigationController() {
        m1.d_2 defaultContent = BottomSheetComponents.defaultScope;
        isOpen = e1.b_2.w(false);
        selectedColor = e1.b_2.w(defaultContent);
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
