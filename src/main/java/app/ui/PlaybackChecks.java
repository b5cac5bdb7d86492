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

    /** The background a playlist entry's row shows while swiped away: the delete icon. */
    public static final m1.d_2 dismissBackground = app.ui4.BottomSheetComponents.icon(
            com.google.android.ogyoutubemusic.R.drawable.delete, com.google.android.ogyoutubemusic.R.string.remove_from_playlist, 1810063600);
}
