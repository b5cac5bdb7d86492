package com.obdenix.music.playback.queues;

import android.database.Cursor;
import android.net.Uri;
import app.database.AppDatabase;
import app.model.AlbumItem;
import com.obdenix.innertube.models.WatchEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An album from the library played from a track: the album's stored songs in album order, then (when the
 * service's "next" call is available) the service's radio of the album's playlist.
 */
public final class LocalAlbumRadio implements Queue {
    public final AlbumItem album;
    public final int startIndex;
    private YouTubeQueue radio;
    private boolean albumDone;
    private boolean radioStarted;

    public LocalAlbumRadio(AlbumItem album, int startIndex) {
        this.album = album;
        this.startIndex = startIndex;
    }

    /** Kotlin's default-argument call: from the first track. */
    public LocalAlbumRadio(AlbumItem album) {
        this(album, 0);
    }

    /** The album page's album with its songs, from the first track. */
    public LocalAlbumRadio(app.model.AlbumItem2 album) {
        this(new AlbumItem(album.album, album.artists, null, null, album.songs), 0);
    }

    @Override
    public Status getInitialStatus(AppDatabase database) {
        List<e5.i0_2> items = new ArrayList<>();
        String sql = "SELECT song.id, song.duration FROM song JOIN song_album_map ON song.id = song_album_map.songId"
                + " WHERE song_album_map.albumId = ? ORDER BY song_album_map.`index`";
        try (Cursor cursor = database.delegate.getOpenHelper().getReadableDatabase().query(sql, new Object[]{album.id})) {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                long seconds = cursor.getLong(1);
                // The stored song's metadata rides along (the player shows its title), as in the other queues.
                app.model.SongItem song = database.dao.findSongByUri(id);
                items.add(song != null ? app.media.MediaItem.of(song).toMediaItem()
                        : new e5.i0_2(id, Uri.parse(id), id, seconds > 0 ? seconds * 1000L : Long.MIN_VALUE + 1, null));
            }
        }
        albumDone = true;
        if (!items.isEmpty() && album.entity.playlistId != null) {
            radio = new YouTubeQueue(new WatchEndpoint(items.get(items.size() - 1).a, album.entity.playlistId,
                    null, null, null, null), null);
        }
        int index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        return new Status(album.entity.title, items, index, 0L);
    }

    @Override
    public boolean hasNextPage() {
        return !albumDone || (radio != null && YouTubeQueue.source != null && radio.hasNextPage());
    }

    @Override
    public List<e5.i0_2> nextPage(AppDatabase database) throws Exception {
        if (radio == null || YouTubeQueue.source == null) {
            return Collections.emptyList();
        }
        if (!radioStarted) {
            radioStarted = true;
            return radio.getInitialStatus(database).items;
        }
        return radio.nextPage(database);
    }
}
