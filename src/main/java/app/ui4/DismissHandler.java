package app.ui4;

/** A sheet or dialog that its actions close when they are done (menus pass their menu sheet). */
public interface DismissHandler {
    /** Closes the sheet or dialog. */
    void dismiss();
}
