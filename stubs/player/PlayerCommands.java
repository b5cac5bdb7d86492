// Stand-in for androidx.room.util.TableInfo.read and dagger.hilt.EntryPoints.get (invented name player.PlayerCommands.read/getEntryPoint), R8-merged with the app's player extension functions (togglePlayPause, resume, radio seeds): hands on to the real function / does its work.
package player;

/** Holds Room's table reader and Hilt's entry-point lookup under this invented name. */
public final class PlayerCommands {
    private PlayerCommands() {
    }

    /** TableInfo.read(connection, tableName). */
    public static c8.j_2 read(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return c8.j_2.read(connection, tableName);
    }

    /**
     * Hilt's EntryPoints.get(component, entryPoint): the generated component (reached through a
     * component manager's generatedComponent() when a manager is given) cast to the entry point.
     */
    public static Object getEntryPoint(Object component, Class<?> entryPoint) {
        if (component instanceof xb.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof xb.b_2 manager) {
            return getEntryPoint(manager.a(), entryPoint);
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + xb.a_2.class + " or " + xb.b_2.class);
    }

    // ---- the app's player extension functions (merged into this class) ----

    /** Player.togglePlayPause(): pauses a playing player, else plays (from the start of the queue once it ended). */
    public static void togglePlayPause(o5.t_2 player) {
        o5.i0_2 p = (o5.i0_2) player;
        if (p.getPlayWhenReady()) {
            p.q(false);
            return;
        }
        if (p.getPlaybackState() == e5.r0_2.STATE_ENDED && p.getMediaItemCount() > 0) {
            p.V(0);
        }
        p.prepare();
        p.q(true);
    }

    /** The same as {@link #togglePlayPause}. */
    public static void togglePlayback(o5.t_2 player) {
        togglePlayPause(player);
    }

    /** The same as {@link #togglePlayPause} (the play/pause button's action). */
    public static void execute(o5.t_2 player) {
        togglePlayPause(player);
    }

    /** Player.playOrResume(): makes the player play (preparing it first when idle). */
    public static void resume(o5.t_2 player) {
        o5.i0_2 p = (o5.i0_2) player;
        p.prepare();
        p.q(true);
    }

    /** The same as {@link #resume}. */
    public static void playNow(o5.t_2 player) {
        resume(player);
    }

    /** The seed item of a radio started from a stored song. */
    public static e5.i0_2 toRadioSeed(app.model.SongItem song) {
        return android.support.v4.media.session.b_2.F(song);
    }

    /** The same as {@link #toRadioSeed}. */
    public static e5.i0_2 toSeed(app.model.SongItem song) {
        return toRadioSeed(song);
    }

    /** The seed item of a radio started from a song of the service (id, duration in s when known). */
    public static e5.i0_2 radioEndpoint(innertube.serializers.ItemInfo song) {
        long durationMs = song.duration != null && song.duration > 0 ? song.duration * 1000L : Long.MIN_VALUE + 1;
        return new e5.i0_2(song.id, android.net.Uri.parse(song.id), song.id, durationMs, song);
    }
}
