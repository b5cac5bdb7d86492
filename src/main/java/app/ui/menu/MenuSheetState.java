package app.ui.menu;

/** The menu sheet screens hand to their rows: it shows a row's menu content. */
public interface MenuSheetState {
    /** Shows {@code content} in the sheet. */
    void show(m1.d_2 content);
}
