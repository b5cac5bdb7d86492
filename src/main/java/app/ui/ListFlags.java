package app.ui;

/** The value of a song list's selection-mode flag, as its rows read it to show a row as selected. */
public final class ListFlags {
    private ListFlags() {
    }

    public static boolean isTrue(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
