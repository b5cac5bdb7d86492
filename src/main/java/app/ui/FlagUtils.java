package app.ui;

/** The Boolean value of a list's flags (selecting, reordering ...: a Boolean state). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean isSelecting(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isFlagSet(e1.u2_2 state) {
        return isSelecting(state);
    }

    public static boolean isSet(e1.u2_2 state) {
        return isSelecting(state);
    }

    public static boolean isReordering(e1.u2_2 state) {
        return isSelecting(state);
    }
}
