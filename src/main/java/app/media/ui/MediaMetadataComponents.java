package app.media.ui;

import androidx.compose.runtime.Node;

import app.database.entities.SongDetails;
import app.media.MediaItem;
import app.media.MediaUi;
import app.models.SongArtistRef;

import com.google.android.ogyoutubemusic.R;

import innertube.serializers.ItemDetails;

import java.util.Locale;

/**
 * The song details the player's details sheet shows ({@code app.components.MessageKt.Message}): the song's section
 * ({@link #CollapsibleSection}: title, artists, album, length and whether it is in the library) and its stored
 * format; a coloured container ({@link #StyledContainer}); and the icons of a media item row's two actions
 * ({@link MediaMetadataSection}: play next, add to queue).
 */
public final class MediaMetadataComponents {
    private MediaMetadataComponents() {
    }

    /** The first action's icon (play next). */
    public static final fe.e_2<Object, Object, Object> firstActionContent = (composer, changed) -> {
        icon(R.drawable.playlist_play, R.string.play_next, (e1.s_2) composer);
        return qd.z_2.a;
    };

    /** The second action's icon (add to queue). */
    public static final fe.e_2<Object, Object, Object> secondActionContent = (composer, changed) -> {
        icon(R.drawable.queue_music, R.string.add_to_queue, (e1.s_2) composer);
        return qd.z_2.a;
    };

    private static void icon(int drawable, int description, e1.s_2 composer) {
        z0.y2_2.a(rd.c0_2.p(drawable, composer, 0), rc.y_2.u(description, composer), null, 0L, composer, 0, 8);
    }

    /**
     * The song's section: its title and artists (when it has any) under their labels, the album's name, the length
     * and the library icon (checked while the song is in the library).
     */
    public static void CollapsibleSection(MediaItem song, ItemDetails album, boolean inLibrary, q1.r modifier,
            e1.s_2 composer, int changed) {
        composer.c0(0x4d4d4331);
        MediaUi.node(0x4d4d4331, "Column", modifier, composer, () -> {
            MediaUi.text(rc.y_2.u(R.string.song_title, composer), composer);
            MediaUi.text(song.title, composer);
            StringBuilder artists = new StringBuilder();
            if (song.artists != null) {
                for (SongArtistRef artist : song.artists) {
                    artists.append(artists.length() == 0 ? "" : ", ").append(artist.name);
                }
            }
            composer.a0(artists.length() == 0 ? 0 : 1);
            if (artists.length() > 0) {
                MediaUi.text(rc.y_2.u(R.string.artists, composer), composer);
                MediaUi.text(artists.toString(), composer);
            }
            composer.p(false);
            composer.a0(album == null ? 0 : 1);
            if (album != null) {
                MediaUi.text(album.name, composer);
            }
            composer.p(false);
            composer.a0(song.duration < 0 ? 0 : 1);
            if (song.duration >= 0) {
                MediaUi.text(utils.TimeFormatter.format(song.duration * 1000L), composer);
            }
            composer.p(false);
            z0.y2_2.a(rd.c0_2.p(inLibrary ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null,
                    null, 0L, composer, 48, 12);
        });
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.media.ui.CollapsibleSection(song, album, inLibrary, modifier, changed);
        }
    }

    /**
     * The stored format of a song: its mime type and codecs, bitrate, sample rate, loudness and size, one line each
     * (a value the service did not give is left out).
     */
    public static void formatDetails(SongDetails format, e1.s_2 composer) {
        MediaUi.node(0x4d4d4332, "Column", null, composer, () -> {
            MediaUi.text(format.mimeType + (format.codecs == null ? "" : "; codecs=" + format.codecs), composer);
            MediaUi.text(format.bitrate / 1000 + " kbps", composer);
            composer.a0(format.sampleRate == null ? 0 : 1);
            if (format.sampleRate != null) {
                MediaUi.text(format.sampleRate + " Hz", composer);
            }
            composer.p(false);
            composer.a0(format.loudnessDb == null ? 0 : 1);
            if (format.loudnessDb != null) {
                MediaUi.text(String.format(Locale.US, "%.1f dB", format.loudnessDb), composer);
            }
            composer.p(false);
            MediaUi.text(String.format(Locale.US, "%.1f MB", format.contentLength / 1048576.0), composer);
        });
    }

    /** A container of the given colours, enabled or not, as a "Box" node that records them. */
    public static void StyledContainer(long containerColor, long contentColor, q1.r modifier, boolean enabled,
            e1.s_2 composer, int changed) {
        composer.c0(0x4d4d4333);
        Node node = z0.b9_2.open(composer, "Box", modifier);
        node.set("containerColor", containerColor);
        node.set("contentColor", contentColor);
        node.set("enabled", enabled);
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.media.ui.StyledContainer(containerColor, contentColor, modifier, enabled, changed);
        }
    }
}
