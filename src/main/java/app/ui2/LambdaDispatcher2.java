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
 * songs to keep as stored, or null). Kind 0 is the search results list's content (first the
 * summary, second the row content, third the chosen filter's state, fourth the filter's page as a
 * derived state). Kind 13 is the artist picker of a library song's options sheet (first the song,
 * second the NavController, third the dialog's visibility, fourth the sheet's dismiss); kind 15 the same
 * picker of a service song's menu (first its artists, {@code SongArtistRef}s). The other kind (10) is
 * composable content of the song menus, which comes with those screens.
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
        if (kind == 0) {
            return searchResults((f0.k_2) arg);
        }
        if (kind == 13 || kind == 15) {
            return artistPicker((f0.k_2) arg);
        }
        throw new IllegalStateException("LambdaDispatcher2 kind " + kind + " comes with its screen's content");
    }

    /**
     * Kind 13: one row per artist of the song (its name); a press opens that artist's page and closes
     * the dialog and the sheet (a library song's artist through the first commit's ArtistNavigateAction).
     */
    @SuppressWarnings("unchecked")
    private Object artistPicker(f0.k_2 scope) {
        for (Object entry : kind == 15 ? (List<Object>) first : ((SongItem) first).artists) {
            String id = entry instanceof app.models.SongArtistRef ref ? ref.id : ((app.entities.ExpiringItem) entry).id;
            String name = entry instanceof app.models.SongArtistRef ref ? ref.name : ((app.entities.ExpiringItem) entry).name;
            scope.n(id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                // A library song's artist: the first commit's press (ArtistNavigateAction: closes the picker and the sheet, opens the artist).
                app.ui.library.RouteScreens.row(name, entry instanceof com.obdenix.music.db.entities.ExpiringItem artist
                        ? () -> new app.ui.menu.ArtistNavigateAction((fe.a_2) fourth, (q7.a0_2) second, artist, (e1.b1_2) third).b()
                        : () -> {
                    ((e1.b1_2<Object>) third).setValue(Boolean.FALSE);
                    ((fe.a_2<?>) fourth).b();
                    ((q7.a0_2) second).navigate("artist/" + id);
                    return Unit.INSTANCE;
                }, null, (e1.s_2) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the rows of the search results list. With no filter chosen, each shelf of the summary
     * (a title, then its items); with a filter, its page's items and, while the service has more, a
     * "loading" row (the list's effect loads the next page when it is shown). A summary or page
     * without items shows the empty state.
     */
    private Object searchResults(f0.k_2 scope) {
        m1.d_2 row = (m1.d_2) second;
        if (((e1.u2_2<?>) third).getValue() == null) {
            app.catalog.GroupList summary = (app.catalog.GroupList) first;
            if (summary != null) {
                if (summary.groups.isEmpty()) {
                    scope.n("empty", null, emptyState());
                }
                for (app.catalog.ItemGroup group : summary.groups) {
                    scope.n("title/" + group.title, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        app.ui4.BottomSheetComponents.sheetHeader(group.title, null, null, null, null, (e1.s_2) c, 0, 0);
                        return Unit.INSTANCE;
                    });
                    rows(scope, row, group.title + "/", group.items);
                }
            }
        } else {
            app.catalog.ItemPage page = (app.catalog.ItemPage) ((e1.u2_2<?>) fourth).getValue();
            if (page != null) {
                if (page.items.isEmpty()) {
                    scope.n("empty", null, emptyState());
                }
                rows(scope, row, "", page.items);
                if (page.continuation != null) {
                    scope.n("loading", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> Unit.INSTANCE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static void rows(f0.k_2 scope, m1.d_2 row, String prefix, List<?> items) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            Object key = item instanceof innertube.serializers.AppContext entry ? entry.key() : Integer.valueOf(i);
            scope.n(prefix + key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                row.invoke(s, item, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> emptyState() {
        return (s, c, ch) -> {
            app.ui.library.OnlinePages.noResults((e1.s_2) c);
            return Unit.INSTANCE;
        };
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
