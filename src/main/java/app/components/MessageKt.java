package app.components;

import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import app.media.MediaItem;
import app.media.ui.MediaMetadataComponents;
import app.model.SongItem;

import innertube.serializers.ItemDetails;

/**
 * The details sheet of a song known by its id (the panel that "Details" opens: {@code app.media.ui.TextSlot} 0 and
 * 1, {@code app.menu.MenuContent}): the id, and while the song is stored, its section (title, artists, album,
 * length, library state: {@link MediaMetadataComponents#CollapsibleSection}) and its stored format.
 */
public final class MessageKt {
    private MessageKt() {
    }

    /** Message(mediaId): the id in a "Message" node, then the stored song's details as the database has them. */
    public static void Message(String text, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "Message", null);
        node.set("text", text);
        z0.b9_2.close(composer);
        AppDatabase database = (AppDatabase) composer.j(SharedAnimationSpecs.LocalDatabase);
        SongItem song = (SongItem) e1.b_2.l(database.songDao.observeSong(text), null, null, composer, 48, 2).getValue();
        composer.a0(song == null ? 0 : 1);
        if (song != null) {
            MediaItem metadata = MediaItem.of(song);
            ItemDetails album = metadata.album == null ? null : new ItemDetails(metadata.album.title, metadata.album.id);
            MediaMetadataComponents.CollapsibleSection(metadata, album, song.song.inLibrary != null, null, composer, 0);
            composer.a0(song.format == null ? 0 : 1);
            if (song.format != null) {
                MediaMetadataComponents.formatDetails(song.format, composer);
            }
            composer.p(false);
        }
        composer.p(false);
    }
}
