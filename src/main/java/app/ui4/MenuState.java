package app.ui4;

/** The item-menu sheet as menus see it: showing a menu puts its content in the sheet and opens it. */
public interface MenuState extends app.ui.menu.MenuSheetState, DismissHandler, ListDialogState {
    /** Shows {@code content} in the sheet. */
    void show(m1.d_2 content);

    /** Opens or closes the sheet; a sheet that opens only with content ({@link #show}) just closes here. */
    default void setExpanded(boolean expanded) {
        if (!expanded) {
            dismiss();
        }
    }
}
