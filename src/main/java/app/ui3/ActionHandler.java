package app.ui3;

/**
 * What a key press runs: {@link app.ui.library.ListCallbackDispatcher} (variant 22) calls {@link #onClick()} for
 * Enter or the centre key pressed on the focused item.
 */
public interface ActionHandler extends qd.e_2 {
    /** Runs the item's action. */
    void onClick();
}
