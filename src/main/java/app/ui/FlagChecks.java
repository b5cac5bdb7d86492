package app.ui;

/**
 * The Boolean value of a screen's overlay flags (a Boolean state), as the back-press and dismiss
 * handlers of the four screens and their search read it.
 */
public final class FlagChecks {
    private FlagChecks() {
    }

    private static boolean value(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isFirstScreenPrimaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isFirstScreenSecondaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isSecondScreenPrimaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isSecondScreenSecondaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isThirdScreenPrimaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isThirdScreenSecondaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isFourthScreenPrimaryFlag(e1.u2_2 state) {
        return value(state);
    }

    public static boolean isFourthScreenSecondaryFlag(e1.u2_2 state) {
        return value(state);
    }
}
