package app.ui;

/** The Boolean value of a song list's selection-mode flag, as its row taps read it before playing. */
public final class PlaybackChecks {
    private PlaybackChecks() {
    }

    public static boolean inSelectMode(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isSelecting(e1.u2_2 state) {
        return inSelectMode(state);
    }
}
