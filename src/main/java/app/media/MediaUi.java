package app.media;

import app.background.SharedAnimationSpecs;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.ui4.ScreenState;

import e1.s_2;

/**
 * The player's bottom sheet as the shell's bottom bar places it, above the navigation bar. This is the slot
 * the player's own sheet (mini player, expanding to the full player) fills; until it does, the sheet shows the
 * loaded song's id while a song is loaded and nothing while the player connection has no item.
 */
public final class MediaUi {
    private MediaUi() {
    }

    /**
     * The player sheet: reads the player connection (LocalPlayerConnection); with no connection or no loaded
     * item the sheet is hidden. {@code pureBlack} draws it on black.
     */
    public static void playerSheet(ScreenState state, MediaSessionHandle navController, q1.r modifier, boolean pureBlack,
            s_2 composer, int changed) {
        composer.a0(-1263540611);
        ItemsSource connection = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        e5.i0_2 item = connection == null ? null : connection.mediaItem.getValue();
        if (item != null) {
            composer.a0(1);
            // Player slot: the player's mini player composable is called here once it exists.
            z0.b9_2.b(item.a, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.a0(2);
            composer.p(false);
        }
        composer.p(false);
    }
}
