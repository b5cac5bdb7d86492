package app.ui;

import app.state.MutableState;

/**
 * The read of a list's selection-mode state, under the name the song rows' tap actions call it
 * by; {@link app.ui.library.FlowHelper} extends it.
 */
public class SelectionHelper {
    protected SelectionHelper() {
    }

    /** Whether the list is selecting (the state holds a Boolean). */
    public static boolean isInSelectMode(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
