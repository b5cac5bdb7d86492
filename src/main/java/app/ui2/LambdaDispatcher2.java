package app.ui2;

import app.callbacks.RetryPolicy;
import app.entities.SongAlbumLink;
import app.media.MediaItem;
import app.model.SongItem;
import app.pages.AlbumPage;
import com.obdenix.music.db.SongDao;
import com.obdenix.music.db.entities.AlbumArtistMap;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.AccountRecord;
import innertube.serializers.ItemInfo;
import innertube.serializers.LyricsLine;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * One function object for several callbacks with four captures; {@code kind} selects the body.
 * Kind 6 is the DAO's rewrite of a stored album from its page of the service, run on the
 * connection Room gives (first the DAO, second the stored album, third the album page, fourth the
 * songs to keep as stored, or null). The other kinds (0, 10, 13, 15) are composable content of the
 * search screen and the song menus, which come with those screens.
 */
public final class LambdaDispatcher2 implements fe.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LambdaDispatcher2(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public LambdaDispatcher2(int kind, Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, kind);
    }

    @Override
    public Object c(Object arg) {
        if (kind == 6) {
            return updateAlbum();
        }
        throw new IllegalStateException("LambdaDispatcher2 kind " + kind + " comes with its screen's content");
    }

    /**
     * Kind 6: the album row takes the page's title, year, cover, track count, length and explicit
     * flag (keeping its own bookmark, like and library dates); the page's songs are stored (those
     * in the keep list, by id, stay as stored), linked to the album in page order, and the album's
     * artists are stored and linked in credit order.
     */
    private Object updateAlbum() {
        SongDao dao = (SongDao) first;
        AlbumEntity album = (AlbumEntity) second;
        AlbumPage page = (AlbumPage) third;
        Set<String> kept = new HashSet<>();
        if (fourth != null) {
            for (Object item : (List<?>) fourth) {
                if (item instanceof SongItem song) {
                    kept.add(song.id);
                } else if (item instanceof SongEntity song) {
                    kept.add(song.id);
                } else if (item instanceof String id) {
                    kept.add(id);
                }
            }
        }
        AccountRecord info = page.info;
        List<ItemInfo> songs = page.songs;
        int duration = 0;
        boolean explicit = info.explicit;
        for (ItemInfo song : songs) {
            duration += song.duration != null ? song.duration : 0;
            explicit |= song.explicit;
        }
        dao.updateAlbum(new AlbumEntity(album.id, info.groupId, info.title, info.year, info.thumbnail, album.themeColor,
                songs.size(), duration, explicit, LocalDateTime.now(), album.bookmarkedAt, album.likedDate, album.inLibrary,
                album.isLocal));
        List<MediaItem> items = new ArrayList<>();
        for (ItemInfo song : songs) {
            items.add(MediaItem.of(song));
        }
        for (MediaItem item : items) {
            if (kept.contains(item.id)) {
                continue;
            }
            SongItem stored = dao.findSongByUri(item.id);
            if (stored == null) {
                dao.runInTransaction(item, new RetryPolicy(2));
            } else {
                dao.insertPlayHistory(stored, item);
            }
        }
        for (int index = 0; index < items.size(); index++) {
            dao.upsertRelatedSongMap(new SongAlbumLink(items.get(index).id, album.id, index));
        }
        List artists = info.lyricsLines;
        if (artists != null) {
            for (int order = 0; order < artists.size(); order++) {
                LyricsLine line = (LyricsLine) artists.get(order);
                String artistId = line.id;
                if (artistId == null) {
                    ArtistEntity existing = dao.getArtistByNameOrNull(line.name);
                    artistId = existing != null ? existing.id : newLocalArtistId();
                }
                dao.insertArtist(new com.obdenix.music.db.entities.ExpiringItem(artistId, line.name, null, null, null, 124));
                dao.upsertAlbumArtistMap(new AlbumArtistMap(album.id, artistId, order));
            }
        }
        return Unit.INSTANCE;
    }

    /** A new local artist id: "LA" and eight random letters or digits. */
    private static String newLocalArtistId() {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        java.util.concurrent.ThreadLocalRandom random = java.util.concurrent.ThreadLocalRandom.current();
        StringBuilder id = new StringBuilder("LA");
        for (int i = 0; i < 8; i++) {
            id.append(chars.charAt(random.nextInt(chars.length())));
        }
        return id.toString();
    }
}
