/*
 * Implements SongDao over the w7.t_2 database, which is the one field its methods read directly.
 * Each public method builds a small block object tagged with an integer selector, usually also
 * given this DAO, and hands it to the database. Methods returning ve.e_2 pass rc.p0_2.j the block
 * plus the names of the tables involved. Writes and one-shot reads go through yf.l.D, and the two
 * methods that take a continuation go through yf.l.E. The load methods choose a query from the
 * ordinal of a sort enum and wrap it in IndexedFlow with the caller's descending flag, while the
 * relation loaders fill caller-seeded s.e_2 maps so that each song row is paired with its artists,
 * album and format before becoming a SongItem.
 */
package app.database;

import app.ui.f3_2;

import actions.BackgroundAction;
import blocks.LibraryQueryBlock;
import com.obdenix.innertube.models.WatchEndpoint;
import app.ui2.LambdaDispatcher2;
import com.obdenix.music.db.entities.AlbumArtistMap;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import app.database.entities.EventEntity;
import com.obdenix.music.db.entities.FormatEntity;
import com.obdenix.music.db.entities.LyricsEntity;
import entities.Playlist;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongMap;
import entities.PlaylistUpsert;
import entities.QueueEntity;
import entities.RelatedSongEntity;
import com.obdenix.music.db.entities.SongArtistMap;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.sync.IndexedFlow;
import app.sync.OffsetFlow;
import kotlin.coroutines.Continuation;
import app.tasks.SuspendTask;
import history.ModifyDateTask;
import innertube.serializers.SongListModel;
import metadata.MediaMetadata;
import app.pages.AlbumPage;
import app.pages.ArtistPage;
import ratings.RatingUpdateLambda;
import search.SongsByParamQuery;
import sorting.ArtistSortOrder;
import sorting.ListKey;
import sorting.Record;
import sorting.SortField;
import sorting.SortOrder;
import app.dispatch.SwitchDispatcher;
import app.animation.RefreshAction;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.obdenix.music.db.SongDao;

public final class MusicDaoImpl implements SongDao {
    public final w7.t_2 database;

    /**
     * The ten AccessibilityRegistry fields and the four built inside the r4.a_2 fields together
     * use each selector from 0 through 13 exactly once; only some of them receive this DAO.
     */
    public final AccessibilityRegistry artistSongsQueryB;
    public final AccessibilityRegistry artistSongsQueryC;
    public final AccessibilityRegistry albumSongsQueryD;
    public final AccessibilityRegistry albumSongsQueryE;
    public final AccessibilityRegistry songQueryF;
    public final AccessibilityRegistry songQueryG;
    public final AccessibilityRegistry playlistQueryH;
    public final AccessibilityRegistry playlistQueryI;
    public final AccessibilityRegistry historyQueryJ;
    public final AccessibilityRegistry historyQueryK;

    /**
     * These fourteen ServiceStateListener fields take selectors 0 through 13 and the r4.a_2 fields
     * take 14 through 17, so each selector appears once; 9 to 12 and 17 are the only ones also
     * handed this DAO.
     */
    public final ServiceStateListener sortedSongsQueryL;
    public final ServiceStateListener sortedSongsQueryM;
    public final ServiceStateListener sortedArtistsQueryN;
    public final ServiceStateListener sortedArtistsQueryO;
    public final ServiceStateListener sortedAlbumsQueryP;
    public final ServiceStateListener sortedAlbumsQueryQ;
    public final ServiceStateListener sortedPlaylistsQueryR;
    public final ServiceStateListener sortedPlaylistsQueryS;
    public final ServiceStateListener sortedFormatsQueryT;
    public final ServiceStateListener eventQueryU;
    public final ServiceStateListener eventQueryV;
    public final ServiceStateListener eventQueryW;
    public final ServiceStateListener eventQueryX;
    public final ServiceStateListener lyricsQueryY;

    /**
     * Each r4.a_2 pairs one AccessibilityRegistry with one ServiceStateListener;
     * playlistWithSongsC is the only pair whose two parts both receive this DAO.
     */
    public final r4.a_2 songWithArtistsZ;
    public final r4.a_2 albumWithArtistsA;
    public final r4.a_2 artistWithSongsB;
    public final r4.a_2 playlistWithSongsC;

    /**
     * database is assigned before any helper is built, so helpers that receive this are created
     * after the field is set; keep that order if fields are added. The constructor makes no call
     * on db itself.
     */
    public MusicDaoImpl(w7.t_2 db) {
        database = db;
        artistSongsQueryB = new AccessibilityRegistry(this, 2);
        artistSongsQueryC = new AccessibilityRegistry(this, 4);
        albumSongsQueryD = new AccessibilityRegistry(this, 8);
        albumSongsQueryE = new AccessibilityRegistry(this, 9);
        songQueryF = new AccessibilityRegistry(10);
        songQueryG = new AccessibilityRegistry(11);
        playlistQueryH = new AccessibilityRegistry(12);
        playlistQueryI = new AccessibilityRegistry(13);
        historyQueryJ = new AccessibilityRegistry(this, 0);
        historyQueryK = new AccessibilityRegistry(1);
        sortedSongsQueryL = new ServiceStateListener(0);
        sortedSongsQueryM = new ServiceStateListener(1);
        sortedArtistsQueryN = new ServiceStateListener(2);
        sortedArtistsQueryO = new ServiceStateListener(3);
        sortedAlbumsQueryP = new ServiceStateListener(4);
        sortedAlbumsQueryQ = new ServiceStateListener(5);
        sortedPlaylistsQueryR = new ServiceStateListener(6);
        sortedPlaylistsQueryS = new ServiceStateListener(7);
        sortedFormatsQueryT = new ServiceStateListener(8);
        eventQueryU = new ServiceStateListener(this, 9);
        eventQueryV = new ServiceStateListener(this, 10);
        eventQueryW = new ServiceStateListener(this, 11);
        eventQueryX = new ServiceStateListener(this, 12);
        lyricsQueryY = new ServiceStateListener(13);
        songWithArtistsZ = new r4.a_2(new AccessibilityRegistry(3), new ServiceStateListener(14));
        albumWithArtistsA = new r4.a_2(new AccessibilityRegistry(5), new ServiceStateListener(15));
        artistWithSongsB = new r4.a_2(new AccessibilityRegistry(6), new ServiceStateListener(16));
        playlistWithSongsC = new r4.a_2(new AccessibilityRegistry(this, 7), new ServiceStateListener(this, 17));
    }

    /**
     * Runs SongAlbumQueryBlock selector 1 over five tables. The block takes fromTime, toTime,
     * limit, offset, which is not this method's parameter order, so keep the two orders straight
     * when editing. toTime is a boxed Long and goes on as given, null included; queryPagedRaw uses
     * the same block with selector 0 and a seven-table list.
     */
    @Override
    public final ve.e_2 queryPagedSince(long fromTime, int limit, int offset, Long toTime) {
        String[] tables = {
            "album_artist_map", "artist", "song_album_map", "event", "album"
        };

        SongAlbumQueryBlock block = new SongAlbumQueryBlock(fromTime, toTime, limit, offset, this, 1);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * BackgroundAction selector 3 carries only the playlist id. The flags false, true are the pair
     * used by the write methods here, closeDatabase excepted.
     */
    @Override
    public final void deleteByKey(String playlistId) {
        ge.l.f(playlistId, "playlistId");
        BackgroundAction action = new BackgroundAction(playlistId, 3);
        yf.l.D(database, false, true, action);
    }

    /**
     * The query string is the only input; BackgroundAction selector 9 is paired with the single
     * table search_history, so no other table is named for this read.
     */
    @Override
    public final ve.e_2 findSongById(String query) {
        ge.l.f(query, "query");
        String[] tables = {"search_history"};

        BackgroundAction action = new BackgroundAction(query, 9);
        return rc.p0_2.j(database, true, tables, action);
    }

    /**
     * FormatWrite selector 0 takes the lyrics; removeSong builds the same class with selector 1
     * and is otherwise identical.
     */
    @Override
    public final void insertSong(LyricsEntity lyrics) {
        ge.l.f(lyrics, "lyrics");
        FormatWrite block = new FormatWrite(this, lyrics, 0);
        yf.l.D(database, false, true, block);
    }

    /**
     * DaoQueryBlock selector 4 over the six-table song list. countAll, getAllAlbums and
     * getAllArtists use the same tables with selectors 23, 6 and 5; DaoQueryBlock selectors 0
     * through 28 each appear once in this class.
     */
    @Override
    public final ve.e_2 clearAll() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 4);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * Builds a PlaylistEntity from playlist plus values read off the SongListModel and stores it
     * through replaceSong, so the write goes through DaoCallbackSong selector 2. The model's
     * title, id, thumbnail and editable fields are read into the locals musicVideoType, title,
     * thumbnailUrl and explicit and passed to PlaylistEntity.copy in the positions shown.
     */
    @Override
    public final void updateSongWith(PlaylistEntity playlist, SongListModel playlistItem) {
        String title;
        Integer intValue;
        String thumbnailUrl;
        boolean explicit;
        String firstId;
        String secondId;
        String thirdId;

        ge.l.f(playlistItem, "playlistItem");

        String musicVideoType = playlistItem.title;
        title = playlistItem.id;
        thumbnailUrl = playlistItem.thumbnail;
        explicit = playlistItem.editable;

        String durationText = playlistItem.countText;
        // intValue stays null when countText is null or when ie.b_2.I yields no match, and that
        // null is what reaches PlaylistEntity.copy.
        intValue = null;

        // Take the first run of digits from the text as the number
        if (durationText != null) {
            // Only the first digit run counts, so a text like "1,234 songs" gives the run "1", not
            // 1234. The pattern is compiled afresh on each call.
            Pattern compile = Pattern.compile("\\d+");
            ge.l.e(compile, "compile(...)");
            Matcher matcher = compile.matcher(durationText);
            ge.l.e(matcher, "matcher(...)");

            pe.i_2 match = ie.b_2.I(matcher, 0, durationText);
            // The group text is taken from the match object's a field and passed to pe.t_2.k0,
            // whose result becomes intValue.
            if (match != null) {
                String group = match.a.group();
                ge.l.e(group, "group(...)");
                intValue = pe.t_2.k0(group);
            }
        }

        // Each optional endpoint contributes its params string, or null when the endpoint is
        // absent: playEndpoint gives firstId, shuffleEndpoint gives secondId and radioEndpoint
        // gives thirdId.
        WatchEndpoint browseEndpoint = playlistItem.playEndpoint;
        if (browseEndpoint != null) {
            firstId = browseEndpoint.params;
        } else {
            firstId = null;
        }

        WatchEndpoint radioEndpoint = playlistItem.shuffleEndpoint;
        if (radioEndpoint != null) {
            secondId = radioEndpoint.params;
        } else {
            secondId = null;
        }

        WatchEndpoint playEndpoint = playlistItem.radioEndpoint;
        if (playEndpoint != null) {
            thirdId = playEndpoint.params;
        } else {
            thirdId = null;
        }

        // playlist is the base, followed by eleven more values. The parsed count is sixth after
        // playlist, thumbnailUrl sits between firstId and secondId, and the two nulls and the
        // final 4185 are fixed values, so keep this order when PlaylistEntity.copy changes.
        replaceSong(PlaylistEntity.copy(
            playlist,
            musicVideoType,
            title,
            null,
            explicit,
            null,
            intValue,
            firstId,
            thumbnailUrl,
            secondId,
            thirdId,
            4185
        ));
    }

    /**
     * DaoQueryBlock selector 23 over the six-table song list; loadQueue wraps this flow in
     * MappedFlow selector 2 for ordinal 1.
     */
    @Override
    public final ve.e_2 countAll() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 23);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQuery selector 8 with browseId over the four playlist tables. Every LibraryQuery here
     * is built as (selector, id, this), with selectors 0 through 13 each used once.
     */
    @Override
    public final ve.e_2 findAlbumById(String browseId) {
        ge.l.f(browseId, "browseId");
        String[] tables = {
            "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
        };

        LibraryQuery block = new LibraryQuery(8, browseId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SuspendTask is built with three objects plus a selector throughout this class, and the order
     * of those objects depends on the selector; here it is this, artist, artistPage under 21.
     */
    @Override
    public final void replaceAlbum(ArtistEntity artist, ArtistPage artistPage) {
        ge.l.f(artist, "artist");
        ge.l.f(artistPage, "artistPage");
        SuspendTask task = new SuspendTask(this, artist, artistPage, 21);
        yf.l.D(database, false, true, task);
    }

    /**
     * DaoQueryBlock selector 6; loadSongsOrdered wraps this flow in OffsetFlow selector 29 for
     * ordinal 1.
     */
    @Override
    public final ve.e_2 getAllAlbums() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 6);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * PlaylistWrite selector 2. insertPlaylist and deletePlaylistEntry pass the same kind of
     * PlaylistSongMap with selectors 0 and 1.
     */
    @Override
    public final void deletePlaylist(PlaylistSongMap playlist) {
        PlaylistWrite block = new PlaylistWrite(this, playlist, 2);
        yf.l.D(database, false, true, block);
    }

    /**
     * SongWrite selector 2 takes the SongEntity; updateArtist builds the same writer with selector
     * 1.
     */
    @Override
    public final void insertArtist(SongEntity song) {
        SongWrite writer = new SongWrite(this, song, 2);
        yf.l.D(database, false, true, writer);
    }

    /**
     * SwitchDispatcher selector 9 with the SongArtistMap. Selectors 5 to 10 each appear once in
     * this class, and their argument lists differ by selector.
     */
    @Override
    public final void updatePlaylist(SongArtistMap map) {
        ge.l.f(map, "map");
        SwitchDispatcher dispatcher = new SwitchDispatcher(this, map, 9);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * The source is chosen from sortType.ordinal(), so reordering SortField constants changes
     * which query each value runs, here and in loadFavorites. Ordinals 0 and 2 share
     * getAlbumsOrderedFlow, with 2 adding OffsetFlow 25. Ordinal 1 wraps getSongsCount in
     * OffsetFlow 24. Ordinals 3 to 6 run DaoQueryBlock 20, 25, 21 and 27, and 6 adds song to the
     * table list.
     */
    @Override
    public final ve.e_2 loadSongs(SortField sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        switch (sortType.ordinal()) {
            case 0:
                flow = getAlbumsOrderedFlow();
                break;
            case 1:
                ve.e_2 inner1 = getSongsCount();
                flow = new OffsetFlow(inner1, 24);
                break;
            case 2:
                ve.e_2 inner3 = getAlbumsOrderedFlow();
                flow = new OffsetFlow(inner3, 25);
                break;
            case 3:
                String[] tables = {"album_artist_map", "artist", "album"};
                DaoQueryBlock block = new DaoQueryBlock(this, 20);
                flow = rc.p0_2.j(database, true, tables, block);
                break;
            case 4:
                String[] tables2 = {"album_artist_map", "artist", "album"};
                DaoQueryBlock block2 = new DaoQueryBlock(this, 25);
                flow = rc.p0_2.j(database, true, tables2, block2);
                break;
            case 5:
                String[] tables3 = {"album_artist_map", "artist", "album"};
                DaoQueryBlock block3 = new DaoQueryBlock(this, 21);
                flow = rc.p0_2.j(database, true, tables3, block3);
                break;
            case 6:
                String[] tables4 = {"album_artist_map", "artist", "album", "song"};
                DaoQueryBlock block4 = new DaoQueryBlock(this, 27);
                flow = rc.p0_2.j(database, true, tables4, block4);
                break;
            default:
                // An ordinal past 6 ends here with androidx.fragment.app.u_2, so a SortField
                // constant without its own case fails at call time.
                throw new androidx.fragment.app.u_2(0);
        }

        // Every branch ends in IndexedFlow with the caller's descending flag. The selector is 7
        // here; the nine load methods use 6 through 14, one each.
        return new IndexedFlow(flow, descending, 7);
    }

    /**
     * Only the format table is named, and BackgroundAction selector 7 gets the songId alone.
     */
    @Override
    public final ve.e_2 findArtistById(String songId) {
        String[] tables = {"format"};
        BackgroundAction action = new BackgroundAction(songId, 7);
        return rc.p0_2.j(database, true, tables, action);
    }

    /**
     * SwitchDispatcher selector 10 with the albumPage, run through the write flag pair false,
     * true.
     */
    @Override
    public final void setCallback(AlbumPage albumPage) {
        ge.l.f(albumPage, "albumPage");
        SwitchDispatcher dispatcher = new SwitchDispatcher(this, albumPage, 10);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * DaoQueryBlock selector 10 over the four playlist tables.
     */
    @Override
    public final ve.e_2 getAllSongsFlow() {
        String[] tables = {
            "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 10);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQuery selector 10 with artistId, over the album, artist and song tables.
     */
    @Override
    public final ve.e_2 findPlaylistByName(String artistId) {
        ge.l.f(artistId, "artistId");
        String[] tables = {
            "album_artist_map", "artist", "album", "song"
        };

        LibraryQuery block = new LibraryQuery(10, artistId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * This is the only rc.p0_2.j call here whose second argument is false. BackgroundAction takes
     * the (selector, id, this) form, which only this method and getArtistByNameOrNull use; the
     * others pass (id, selector).
     */
    @Override
    public final ve.e_2 findSongByTitle(String id) {
        ge.l.f(id, "id");
        String[] tables = {"song_artist_map", "song", "artist"};
        BackgroundAction action = new BackgroundAction(12, id, this);
        return rc.p0_2.j(database, false, tables, action);
    }

    /**
     * PlaylistWrite selector 0; the map must be non-null, unlike deletePlaylist and
     * deletePlaylistEntry, which do no such check.
     */
    @Override
    public final void insertPlaylist(PlaylistSongMap map) {
        ge.l.f(map, "map");
        PlaylistWrite block = new PlaylistWrite(this, map, 0);
        yf.l.D(database, false, true, block);
    }

    @Override
    public final void closeDatabase() {
        e6.o_2 query = new e6.o_2(1, "PRAGMA wal_checkpoint(FULL)", false);
        // w7.v_2.q is reached through the class, so it is one TreeMap shared by all callers. The
        // lookup, removal and setup therefore run under a lock on that map, so two threads cannot
        // take the same entry.
        TreeMap map = w7.v_2.q;

        String sql = query.k;

        // Reuse a pooled query object when one is available
        w7.v_2 poolEntry;
        synchronized (map) {
            // ceilingEntry(0) yields the entry with the smallest key at or above 0, or null when
            // there is none. The entry is removed from the map before it is reused.
            Map.Entry ceiling = map.ceilingEntry(0);
            if (ceiling != null) {
                map.remove(ceiling.getKey());
                poolEntry = (w7.v_2) ceiling.getValue();
                poolEntry.f = sql;
                poolEntry.p = 0;
            } else {
                poolEntry = new w7.v_2(0);
                poolEntry.f = sql;
                poolEntry.p = 0;
            }
        }

        w7.v_2 pooled = poolEntry;
        // From here on the SQL string is pooled.c() rather than query.k. The pooled entry also
        // reaches the binding through w7.u_2 selector 1.
        String pooledSql = pooled.c();

        s8.e_2 binding = new s8.e_2(pooledSql, new w7.u_2(1, pooled));

        // SwitchDispatcher selector 7 gets the SQL and the binding. The value yf.l.D returns is
        // cast to Number and unboxed, so anything other than a non-null Number throws, and the int
        // itself is dropped.
        SwitchDispatcher pragmaTask = new SwitchDispatcher(pooledSql, binding, 7);

        ((Number) yf.l.D(database, true, false, pragmaTask)).intValue();
    }

    /**
     * SinceQueryBlock(since, this, 0) over eight tables, including related_song_map and event.
     * getSongsAddedAfter uses selector 1 with seven tables.
     */
    @Override
    public final ve.e_2 getSongCountSince(long since) {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
            "related_song_map", "song", "event"
        };

        SinceQueryBlock block = new SinceQueryBlock(since, this, 0);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * DaoQueryBlock selector 5; loadQueue returns this flow unwrapped for ordinal 0.
     */
    @Override
    public final ve.e_2 getAllArtists() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 5);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQueryBlock built from selector 4 alone, without this DAO, over the single song table.
     * Selectors 12 and 14 are the other selector-only uses.
     */
    @Override
    public final ve.e_2 getFavoriteSongs() {
        String[] tables = {"song"};
        LibraryQueryBlock block = new LibraryQueryBlock(4);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * DaoCallbackFavorite selector 0 with an ArtistEntity; deleteAlbum uses selector 1.
     */
    @Override
    public final void insertAlbum(ArtistEntity album) {
        DaoCallbackFavorite block = new DaoCallbackFavorite(this, album, 0);
        yf.l.D(database, false, true, block);
    }

    /**
     * The continuation goes straight to yf.l.E and the Object it returns is passed back unchanged.
     * BackgroundAction 11 gets the id only.
     */
    @Override
    public final Object fetchRemote(String _id, f3_2 continuation) {
        BackgroundAction action = new BackgroundAction(_id, 11);
        return yf.l.E(database, true, false, action, continuation);
    }

    /**
     * SongsByParamQuery gets limit, then query, then this DAO, over song_artist_map, song and
     * artist.
     */
    @Override
    public final ve.e_2 findSongsByAlbum(int limit, String query) {
        ge.l.f(query, "query");
        String[] tables = {"song_artist_map", "song", "artist"};

        SongsByParamQuery block = new SongsByParamQuery(limit, query, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * DaoQueryBlock selector 7; loadRecent returns this flow for Record ordinal 0.
     */
    @Override
    public final ve.e_2 getPlaylistsByCreatedAt() {
        String[] tables = {
            "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 7);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * Same SongAlbumQueryBlock argument order as queryPagedSince (fromTime, toTime, limit, offset)
     * but with selector 0, and its table list adds sorted_song_artist_map, format and song.
     */
    @Override
    public final ve.e_2 queryPagedRaw(long fromTime, int limit, int offset, Long toTime) {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"
        };

        SongAlbumQueryBlock block = new SongAlbumQueryBlock(fromTime, toTime, limit, offset, this, 0);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * Dispatches on the ListKey ordinal. Ordinal 0 reuses getAllSongs, and 1 to 3 run
     * LibraryQueryBlock 3, 10 and 13 over song_artist_map, song and artist. Any other ordinal
     * throws androidx.fragment.app.u_2. loadPlaylists switches on the same enum with a different
     * mapping.
     */
    @Override
    public final ve.e_2 loadAlbums(ListKey sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            flow = getAllSongs();
        } else {
            String[] tables;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new androidx.fragment.app.u_2(0);
                    }
                    tables = new String[]{"song_artist_map", "song", "artist"};
                    LibraryQueryBlock block3 = new LibraryQueryBlock(this, 13);
                    flow = rc.p0_2.j(database, true, tables, block3);
                } else {
                    tables = new String[]{"song_artist_map", "song", "artist"};
                    LibraryQueryBlock block2 = new LibraryQueryBlock(this, 10);
                    flow = rc.p0_2.j(database, true, tables, block2);
                }
            } else {
                tables = new String[]{"song_artist_map", "song", "artist"};
                LibraryQueryBlock block1 = new LibraryQueryBlock(this, 3);
                flow = rc.p0_2.j(database, true, tables, block1);
            }
        }
        // IndexedFlow selector 9 wraps whichever branch ran.
        return new IndexedFlow(flow, descending, 9);
    }

    /**
     * ModifyDateTask takes enabled, this, time, songId, which is not the method's parameter order.
     * time goes on as given.
     */
    @Override
    public final void updateModifyDate(String songId, boolean enabled, LocalDateTime time) {
        ge.l.f(songId, "songId");
        ModifyDateTask task = new ModifyDateTask(enabled, this, time, songId);
        yf.l.D(database, false, true, task);
    }

    /**
     * DaoQueryBlock selector 8 over album_artist_map, artist, album and song; loadFavorites uses
     * it for ordinal 0 directly and for ordinal 2 inside OffsetFlow 23.
     */
    @Override
    public final ve.e_2 getLikedAlbumsByLikedDate() {
        String[] tables = {"album_artist_map", "artist", "album", "song"};
        DaoQueryBlock block = new DaoQueryBlock(this, 8);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * ListKey ordinal 0 runs LibraryQueryBlock 9, ordinal 1 reuses getArtistCount
     * (LibraryQueryBlock 6), and 2 and 3 run 8 and 11. Any other ordinal throws. The result is
     * wrapped in IndexedFlow selector 10.
     */
    @Override
    public final ve.e_2 loadPlaylists(ListKey sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            String[] tables = {"song_artist_map", "song", "artist"};
            LibraryQueryBlock block = new LibraryQueryBlock(this, 9);
            flow = rc.p0_2.j(database, true, tables, block);
        } else if (ordinal != 1) {
            String[] tables;
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new androidx.fragment.app.u_2(0);
                }
                tables = new String[]{"song_artist_map", "song", "artist"};
                LibraryQueryBlock block3 = new LibraryQueryBlock(this, 11);
                flow = rc.p0_2.j(database, true, tables, block3);
            } else {
                tables = new String[]{"song_artist_map", "song", "artist"};
                LibraryQueryBlock block2 = new LibraryQueryBlock(this, 8);
                flow = rc.p0_2.j(database, true, tables, block2);
            }
        } else {
            flow = getArtistCount();
        }
        return new IndexedFlow(flow, descending, 10);
    }

    /**
     * LibraryQueryBlock selector 14 with no DAO reference, run as a write; resetPlayCounts differs
     * only in using 12.
     */
    @Override
    public final void resetSync() {
        LibraryQueryBlock block = new LibraryQueryBlock(14);
        yf.l.D(database, false, true, block);
    }

    /**
     * Fills a song-id-keyed map with the AlbumEntity reached through song_album_map. Callers seed
     * the keys; updateSongsLoaded and updateSongsByAlbum put null for each song id. Only keys
     * already present are written, and each matching row replaces the value, so a song with
     * several album rows ends with the last one read and keys with no row keep their prior value.
     */
    public final void loadSongAlbumMaps(g8.a_2 connection, s.e_2 keys) {
        try {
            s.b_2 keySet = (s.b_2) keys.keySet();
            s.r0_2 storage = keySet.f;
            // When the key storage is empty, no statement is built and the map is left as it was.
            if (storage.isEmpty()) return;

            // Above 999 entries the map is handed to f5.e_2.K with RelationLoaderBlock selector 1
            // and this method returns. The single-value loaders pass false there and the list
            // loaders pass true.
            if (keys.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 1);
                f5.e_2.K(keys, false, block);
                return;
            }

            // The SELECT lists fourteen album columns in AlbumEntity constructor order, then
            // _junction.songId, which is read back as column 14 to find the map key. The text
            // stops at the opening of the IN list.
            StringBuilder sb = o0.c_2.s("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`explicit` AS `explicit`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,`album`.`isLocal` AS `isLocal`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            // n8.a_2.e gets the count from storage.l_2 while the loop below walks keySet, so both
            // must refer to the same keys for the bound positions to line up.
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            // Keys are handed to stmt.J in iteration order at positions 1, 2, 3 and so on.
            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                stmt.J(index, (String) it.next());
                index++;
            }

            try {
                while (stmt.x0()) {
                    String key = stmt.d0(14);
                    if (keys.containsKey(key)) {
                        // lastUpdateTime (column 9) is required: if conversion gives null, the
                        // whole load fails with IllegalStateException, which the outer catch
                        // passes on through rethrowUnchecked.
                        LocalDateTime lastUpdateTime = DateConverter.toLocalDateTime(stmt.isNull(9) ? null : stmt.getLong(9));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }

                        // Integer columns are narrowed with (int) casts, and flag columns count
                        // any nonzero value as true, so an explicit value stored as 2 reads as
                        // true.
                        AlbumEntity entity = new AlbumEntity(
                            stmt.d0(0),
                            stmt.isNull(1) ? null : stmt.d0(1),
                            stmt.d0(2),
                            stmt.isNull(3) ? null : Integer.valueOf((int)stmt.getLong(3)),
                            stmt.isNull(4) ? null : stmt.d0(4),
                            stmt.isNull(5) ? null : Integer.valueOf((int)stmt.getLong(5)),
                            (int)stmt.getLong(6),
                            (int)stmt.getLong(7),
                            ((int)stmt.getLong(8)) != 0,
                            lastUpdateTime,
                            DateConverter.toLocalDateTime(stmt.isNull(10) ? null : stmt.getLong(10)),
                            DateConverter.toLocalDateTime(stmt.isNull(11) ? null : stmt.getLong(11)),
                            DateConverter.toLocalDateTime(stmt.isNull(12) ? null : stmt.getLong(12)),
                            ((int)stmt.getLong(13)) != 0
                        );

                        keys.put(key, entity);
                    }
                }
            } finally {
                // The statement is closed in finally, so it is closed whether decoding finishes or
                // throws.
                stmt.close();
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unchanged through rethrowUnchecked instead of
            // being wrapped.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * ArtistQueryBlock gets fromTime, toTime, limit and this DAO, with no offset, over
     * song_artist_map, event and artist.
     */
    @Override
    public final ve.e_2 queryPaged(long fromTime, int limit, Long toTime) {
        String[] tables = {"song_artist_map", "event", "artist"};
        ArtistQueryBlock block = new ArtistQueryBlock(fromTime, toTime, limit, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * Appends artists to the list values of a song-id map, joining sorted_song_artist_map to
     * artist. Keys whose get returns null, whether absent or mapped to null, are skipped, so
     * callers seed an empty list per song as updateSongsLoaded does. Rows are appended in the
     * order returned, and repeated junction rows add repeated entries. The objects added are
     * ExpiringItem values built from the same seven columns loadAlbumArtistMaps uses for
     * ArtistEntity.
     */
    public final void loadSongArtistMaps(g8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 storage = keySet.f;

            if (storage.isEmpty()) return;

            // Above 999 keys this goes to f5.e_2.K with RelationLoaderBlock selector 2 and the
            // list flag true.
            if (map.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 2);
                f5.e_2.K(map, true, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                stmt.J(index, (String) it.next());
                index++;
            }

            try {
                while (stmt.x0()) {
                    // Column 7 is _junction.songId, the map key; columns 0 to 6 are the artist
                    // fields in constructor order.
                    String key = stmt.d0(7);
                    List list = (List) map.get(key);
                    if (list != null) {
                        String id = stmt.d0(0);
                        String name = stmt.d0(1);
                        String thumb = stmt.isNull(2) ? null : stmt.d0(2);
                        String channelId = stmt.isNull(3) ? null : stmt.d0(3);
                        LocalDateTime lastUpdate = DateConverter.toLocalDateTime(stmt.isNull(4) ? null : stmt.getLong(4));
                        // lastUpdateTime is the one date column that must convert to non-null;
                        // bookmarkedAt may stay null.
                        if (lastUpdate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = DateConverter.toLocalDateTime(stmt.isNull(5) ? null : stmt.getLong(5));
                        boolean isLocal = ((int)stmt.getLong(6)) != 0;

                        list.add(new com.obdenix.music.db.entities.ExpiringItem(id, name, thumb, channelId, lastUpdate, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final void deleteAlbum(ArtistEntity artist) {
        ge.l.f(artist, "artist");
        DaoCallbackFavorite block = new DaoCallbackFavorite(this, artist, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * Same shape as loadSongArtistMaps but keyed by album id through album_artist_map. It adds
     * ArtistEntity objects and uses RelationLoaderBlock selector 4 above 999 keys. Albums whose
     * list is missing are skipped, and every matching row is appended.
     */
    public final void loadAlbumArtistMaps(g8.a_2 connection, s.e_2 map) {
        try {
            s.b_2 keySet = (s.b_2) map.keySet();
            s.r0_2 storage = keySet.f;

            if (storage.isEmpty()) return;

            if (map.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 4);
                f5.e_2.K(map, true, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,`artist`.`isLocal` AS `isLocal`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);
            Iterator it = keySet.iterator();

            int index = 1;
            while (((s.a_2) it).hasNext()) {
                String key = (String) it.next();
                stmt.J(index, key);
                index++;
            }

            try {
                while (stmt.x0()) {
                    // Column 7 here is _junction.albumId, so list lookups use album ids, not song
                    // ids.
                    String key = stmt.d0(7);
                    List list = (List) map.get(key);
                    if (list != null) {
                        String id = stmt.d0(0);
                        String name = stmt.d0(1);
                        String thumb = stmt.isNull(2) ? null : stmt.d0(2);
                        String channelId = stmt.isNull(3) ? null : stmt.d0(3);
                        LocalDateTime lastUpdate = DateConverter.toLocalDateTime(stmt.isNull(4) ? null : stmt.getLong(4));
                        if (lastUpdate == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = DateConverter.toLocalDateTime(stmt.isNull(5) ? null : stmt.getLong(5));
                        boolean isLocal = ((int)stmt.getLong(6)) != 0;

                        list.add(new ArtistEntity(id, name, thumb, channelId, lastUpdate, bookmarkedAt, isLocal));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * PlaylistWrite selector 1, between insertPlaylist (0) and deletePlaylist (2).
     */
    @Override
    public final void deletePlaylistEntry(PlaylistSongMap playlist) {
        PlaylistWrite block = new PlaylistWrite(this, playlist, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * Fills a song-id map with the FormatEntity whose format.id is in the key set. It reads the
     * format table directly with no join, so the key column is found by name rather than by a
     * fixed junction position. Keys are overwritten only when already present, and keys with no
     * format row keep their prior value.
     */
    public final void loadFormats(g8.a_2 connection, s.e_2 searchMap) {
        try {
            s.b_2 keySet = (s.b_2) searchMap.keySet();
            s.r0_2 storage = keySet.f;
            if (storage.isEmpty()) {
                return;
            }
            // Above 999 keys the map goes to f5.e_2.K with RelationLoaderBlock selector 0 and the
            // single-value flag false.
            if (searchMap.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 0);
                f5.e_2.K(searchMap, false, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                String key = (String) it.next();
                stmt.J(index, key);
                index++;
            }

            try {
                ge.l.f(stmt, "stmt");
                // colIndex comes from ie.b_2.O for the name "id". A result of -1 returns at once,
                // and because that return is inside the try, finally still closes the statement
                // and the map is untouched.
                int colIndex = ie.b_2.O(stmt, "id");
                if (colIndex == -1) {
                    return;
                }

                while (stmt.x0()) {
                    String key = stmt.d0(colIndex);
                    if (searchMap.containsKey(key)) {
                        // Columns 0 to 8 follow the SELECT order. sampleRate, loudnessDb and
                        // playbackUrl are the nullable ones, itag and bitrate are narrowed to int,
                        // and contentLength stays a long.
                        String id = stmt.d0(0);
                        int itag = (int)stmt.getLong(1);
                        String mime = stmt.d0(2);
                        String codecs = stmt.d0(3);
                        int bitrate = (int)stmt.getLong(4);
                        Integer sampleRate = stmt.isNull(5) ? null : Integer.valueOf((int)stmt.getLong(5));
                        long contentLength = stmt.getLong(6);
                        Double loudness = stmt.isNull(7) ? null : Double.valueOf(stmt.getDouble(7));
                        String playbackUrl = stmt.isNull(8) ? null : stmt.d0(8);

                        searchMap.put(key, new FormatEntity(
                            id, itag, mime, codecs, bitrate, sampleRate, contentLength, loudness, playbackUrl));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Record ordinal 0 reuses getPlaylistsByCreatedAt, and 1 wraps getPlayQueue in MappedFlow 1.
     * Ordinals 2 and 3 run DaoQueryBlock 24 and 12 over the four playlist tables. Anything else
     * throws, and the result is wrapped in IndexedFlow 13.
     */
    @Override
    public final ve.e_2 loadRecent(Record sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();

        if (ordinal == 0) {
            flow = getPlaylistsByCreatedAt();
        } else if (ordinal == 1) {
            ve.e_2 internalFlow = getPlayQueue();
            flow = new MappedFlow(internalFlow, 1);
        } else if (ordinal == 2) {
            String[] tables = {
                "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
            };
            DaoQueryBlock block = new DaoQueryBlock(this, 24);
            flow = rc.p0_2.j(database, true, tables, block);
        } else if (ordinal == 3) {
            String[] tables2 = {
                "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
            };
            DaoQueryBlock block2 = new DaoQueryBlock(this, 12);
            flow = rc.p0_2.j(database, true, tables2, block2);
        } else {
            throw new androidx.fragment.app.u_2(0);
        }

        return new IndexedFlow(flow, descending, 13);
    }

    /**
     * Turns song rows into SongItem values in a caller map keyed by song id. It reads the song
     * table for the key set and collects each returned id into three new helper maps. Then it
     * loads artists, album and format with one loader call each, and only after that builds items,
     * so those calls must finish before the second walk. Example: for keys s1 and s2 with only s1
     * in the table, s2 keeps its old value and s1 gets a SongItem with its artists and an album or
     * format that is null when nothing matched.
     */
    public final void updateSongsLoaded(g8.a_2 connection, s.e_2 params) {
        try {
            s.b_2 keySet = (s.b_2) params.keySet();
            s.r0_2 storage = keySet.f;

            if (storage.isEmpty()) {
                return;
            }

            // Above 999 keys the work goes to RelationLoaderBlock selector 3 with the single-value
            // flag false, since each key receives one SongItem.
            if (params.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 3);
                f5.e_2.K(params, false, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`,`isLocal`,`libraryAddToken`,`libraryRemoveToken`,`romanizeLyrics`,`isDownloaded` FROM `song` WHERE `id` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                stmt.J(index, (String) it.next());
                index++;
            }

            try {
                ge.l.f(stmt, "stmt");
                int colIndex = ie.b_2.O(stmt, "id");
                if (colIndex == -1) {
                    return;
                }

                s.e_2 songArtistMap = new s.e_2(0);
                s.e_2 songAlbumMap = new s.e_2(0);
                s.e_2 songFormatMap = new s.e_2(0);

                // Collect song ids first so the related rows can be loaded in bulk
                while (stmt.x0()) {
                    // Artists need a fresh list per id because their loader only appends to
                    // existing lists. Album and format keys start as null because those loaders
                    // only overwrite keys already present.
                    String id = stmt.d0(0);
                    if (!songArtistMap.containsKey(id)) {
                        songArtistMap.put(id, new ArrayList<>());
                    }
                    songAlbumMap.put(stmt.d0(0), null);
                    songFormatMap.put(stmt.d0(0), null);
                }
                // stmt.reset() sits between the two walks over the same statement; the second walk
                // reads the same rows again after the helper maps are filled.
                stmt.reset();

                // All three loaders run on the same connection and receive the song ids collected
                // above, not the caller's keys.
                loadSongArtistMaps(connection, songArtistMap);
                loadSongAlbumMaps(connection, songAlbumMap);
                loadFormats(connection, songFormatMap);

                while (stmt.x0()) {
                    // Membership in params is tested on the column found by name (colIndex), while
                    // the helper maps are looked up by column 0, the id column of the SELECT.
                    String id = stmt.d0(colIndex);
                    if (params.containsKey(id)) {
                        String songId = stmt.d0(0);
                        String title = stmt.d0(1);
                        int duration = (int)stmt.getLong(2);
                        String thumb = stmt.isNull(3) ? null : stmt.d0(3);
                        String albumId = stmt.isNull(4) ? null : stmt.d0(4);
                        String albumName = stmt.isNull(5) ? null : stmt.d0(5);
                        boolean explicit = ((int)stmt.getLong(6)) != 0;
                        Integer year = stmt.isNull(7) ? null : Integer.valueOf((int)stmt.getLong(7));
                        // Unlike the album and artist loaders, no date here is required: each of
                        // the five dates may convert to null without an exception.
                        LocalDateTime date = DateConverter.toLocalDateTime(stmt.isNull(8) ? null : stmt.getLong(8));
                        LocalDateTime dateModified = DateConverter.toLocalDateTime(stmt.isNull(9) ? null : stmt.getLong(9));
                        boolean liked = ((int)stmt.getLong(10)) != 0;
                        LocalDateTime likedDate = DateConverter.toLocalDateTime(stmt.isNull(11) ? null : stmt.getLong(11));
                        long totalPlayTime = stmt.getLong(12);

                        LocalDateTime inLibrary = DateConverter.toLocalDateTime(stmt.isNull(13) ? null : stmt.getLong(13));
                        LocalDateTime dateDownload = DateConverter.toLocalDateTime(stmt.isNull(14) ? null : stmt.getLong(14));
                        boolean isLocal = ((int)stmt.getLong(15)) != 0;
                        String libraryAddToken = stmt.isNull(16) ? null : stmt.d0(16);
                        String libraryRemoveToken = stmt.isNull(17) ? null : stmt.d0(17);
                        boolean romanizeLyrics = ((int)stmt.getLong(18)) != 0;
                        boolean isDownloaded = ((int)stmt.getLong(19)) != 0;

                        SongEntity songEntity = new SongEntity(
                            songId, title, duration, thumb, albumId, albumName,
                            explicit, year, date, dateModified, liked, likedDate,
                            totalPlayTime, inLibrary, dateDownload, isLocal,
                            libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded
                        );

                        // rd.a0_2.t is given the id and songArtistMap, where the first walk seeded
                        // every id it saw with a list.
                        Object songsValue = rd.a0_2.t(stmt.d0(0), songArtistMap);
                        ge.l.e(songsValue, "getValue(...)");
                        List songs = (List) songsValue;

                        // album and format are plain gets, null when their loader found no
                        // matching row for this song.
                        AlbumEntity album = (AlbumEntity) songAlbumMap.get(stmt.d0(0));
                        FormatEntity format = (FormatEntity) songFormatMap.get(stmt.d0(0));

                        // put replaces the caller's value for this id, so if an id came back
                        // twice, the last item built is kept.
                        params.put(id, new SongItem(songEntity, songs, album, format));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * ArtistSortOrder ordinal 0 reuses findGenreByName(artistId), which is LibraryQuery 1. Ordinal
     * 1 wraps LibraryQuery 13 in OffsetFlow 26, and ordinal 2 runs LibraryQuery 7, all over the
     * same seven tables. Any other ordinal throws, and the result is wrapped in IndexedFlow 8.
     */
    @Override
    public final ve.e_2 loadByKey(String artistId, ArtistSortOrder sortType, boolean descending) {
        ge.l.f(artistId, "artistId");
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.u_2(0);
                }
                String[] tables = {
                    "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
                    "song_artist_map", "song"
                };
                LibraryQuery block = new LibraryQuery(7, artistId, this);
                flow = rc.p0_2.j(database, true, tables, block);
            } else {

                String[] tables2 = {
                    "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
                    "song_artist_map", "song"
                };
                LibraryQuery block2 = new LibraryQuery(13, artistId, this);
                y7.i_2 internalFlow = rc.p0_2.j(database, true, tables2, block2);
                flow = new OffsetFlow(internalFlow, 26);
            }
        } else {
            flow = findGenreByName(artistId);
        }

        return new IndexedFlow(flow, descending, 8);
    }

    /**
     * Appends SongItem values to per-album lists, reading songs through sorted_song_album_map. It
     * uses the same two-walk pattern as updateSongsLoaded: collect song ids, load their artists,
     * album and format, then build the items. Albums whose list is absent are skipped, and above
     * 999 keys the work goes to RelationLoaderBlock selector 5 with the list flag true.
     */
    public final void updateSongsByAlbum(g8.a_2 connection, s.e_2 extras) {
        try {
            s.b_2 keySet = (s.b_2) extras.keySet();
            s.r0_2 storage = keySet.f;

            if (storage.isEmpty()) {
                return;
            }

            if (extras.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 5);
                f5.e_2.K(extras, true, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,`song`.`isLocal` AS `isLocal`,`song`.`libraryAddToken` AS `libraryAddToken`,`song`.`libraryRemoveToken` AS `libraryRemoveToken`,`song`.`romanizeLyrics` AS `romanizeLyrics`,`song`.`isDownloaded` AS `isDownloaded`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                stmt.J(index, (String) it.next());
                index++;
            }

            try {
                s.e_2 artistMap = new s.e_2(0);
                s.e_2 albumMap = new s.e_2(0);
                s.e_2 formatMap = new s.e_2(0);

                // Collect song ids first so the related rows can be loaded in bulk
                while (stmt.x0()) {
                    // The helper maps are keyed by song id (column 0), not by the album ids the
                    // caller supplied.
                    String songId = stmt.d0(0);
                    if (!artistMap.containsKey(songId)) {
                        artistMap.put(songId, new ArrayList<>());
                    }
                    albumMap.put(stmt.d0(0), null);
                    formatMap.put(stmt.d0(0), null);
                }
                stmt.reset();

                loadSongArtistMaps(connection, artistMap);
                loadSongAlbumMaps(connection, albumMap);
                loadFormats(connection, formatMap);

                while (stmt.x0()) {
                    // Column 20 is _junction.albumId, the first column after the twenty song
                    // columns, and it picks the caller's list.
                    String albumId = stmt.d0(20);
                    List targetList = (List) extras.get(albumId);
                    if (targetList != null) {
                        String songId = stmt.d0(0);
                        String title = stmt.d0(1);
                        int duration = (int)stmt.getLong(2);
                        String thumb = stmt.isNull(3) ? null : stmt.d0(3);
                        // albumIdStr is the song row's own nullable albumId (column 4), separate
                        // from the junction album id in column 20 that chose the list.
                        String albumIdStr = stmt.isNull(4) ? null : stmt.d0(4);
                        String albumName = stmt.isNull(5) ? null : stmt.d0(5);
                        boolean explicit = ((int)stmt.getLong(6)) != 0;
                        Integer year = stmt.isNull(7) ? null : Integer.valueOf((int)stmt.getLong(7));
                        LocalDateTime date = DateConverter.toLocalDateTime(stmt.isNull(8) ? null : stmt.getLong(8));
                        LocalDateTime dateModified = DateConverter.toLocalDateTime(stmt.isNull(9) ? null : stmt.getLong(9));
                        boolean liked = ((int)stmt.getLong(10)) != 0;
                        LocalDateTime likedDate = DateConverter.toLocalDateTime(stmt.isNull(11) ? null : stmt.getLong(11));
                        long totalPlayTime = stmt.getLong(12);
                        LocalDateTime inLibrary = DateConverter.toLocalDateTime(stmt.isNull(13) ? null : stmt.getLong(13));
                        LocalDateTime dateDownload = DateConverter.toLocalDateTime(stmt.isNull(14) ? null : stmt.getLong(14));
                        boolean isLocal = ((int)stmt.getLong(15)) != 0;
                        String libraryAddToken = stmt.isNull(16) ? null : stmt.d0(16);
                        String libraryRemoveToken = stmt.isNull(17) ? null : stmt.d0(17);
                        boolean romanizeLyrics = ((int)stmt.getLong(18)) != 0;
                        boolean isDownloaded = ((int)stmt.getLong(19)) != 0;

                        SongEntity songEntity = new SongEntity(
                            songId, title, duration, thumb, albumIdStr, albumName,
                            explicit, year, date, dateModified, liked, likedDate,
                            totalPlayTime, inLibrary, dateDownload, isLocal,
                            libraryAddToken, libraryRemoveToken, romanizeLyrics, isDownloaded
                        );

                        Object artistsValue = rd.a0_2.t(stmt.d0(0), artistMap);
                        ge.l.e(artistsValue, "getValue(...)");
                        List artists = (List) artistsValue;

                        AlbumEntity album = (AlbumEntity) albumMap.get(stmt.d0(0));
                        FormatEntity details = (FormatEntity) formatMap.get(stmt.d0(0));

                        // A song joined to several requested albums is built once per row and
                        // added to each album's list.
                        targetList.add(new SongItem(songEntity, artists, album, details));
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * LibraryQuery selector 12 with the id, over album_artist_map, artist and album.
     */
    @Override
    public final ve.e_2 findLyricsById(String id) {
        ge.l.f(id, "id");
        String[] tables = {"album_artist_map", "artist", "album"};

        LibraryQuery block = new LibraryQuery(12, id, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * Collects song thumbnail URLs per playlist from playlist_song_map_preview joined to song.
     * Column 1 is the playlist key and column 0 the URL. A null URL is still added as a null
     * element, so each list has one entry per matching preview row. Above 999 keys the work goes
     * to RelationLoaderBlock selector 6.
     */
    public final void updatePlaylistThumbnails(g8.a_2 connection, s.e_2 result) {
        try {
            s.b_2 keySet = (s.b_2) result.keySet();
            s.r0_2 storage = keySet.f;

            if (storage.isEmpty()) {
                return;
            }

            if (result.l_2 > 999) {
                RelationLoaderBlock block = new RelationLoaderBlock(this, connection, 6);
                f5.e_2.K(result, true, block);
                return;
            }

            StringBuilder sb = o0.c_2.s("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            n8.a_2.e(sb, storage.l_2);
            sb.append(")");
            String sql = sb.toString();
            ge.l.e(sql, "toString(...)");

            g8.c_2 stmt = connection.B0(sql);

            Iterator it = keySet.iterator();
            int index = 1;
            while (((s.a_2) it).hasNext()) {
                stmt.J(index, (String) it.next());
                index++;
            }

            try {
                while (stmt.x0()) {
                    List list = (List) result.get(stmt.d0(1));
                    if (list != null) {
                        String val = stmt.isNull(0) ? null : stmt.d0(0);
                        list.add(val);
                    }
                }
            } finally {
                stmt.close();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Same SortField as loadSongs, but with its own mapping. Ordinal 0 uses getLikedAlbumsByLikedDate
     * directly. Ordinal 1 wraps AlbumRelationsQuery 0 in OffsetFlow 22. Ordinal 2 wraps
     * getLikedAlbumsByLikedDate in OffsetFlow 23. Ordinals 3, 4 and 6 run DaoQueryBlock 13, 19 and 16.
     * Ordinal 5 runs AlbumRelationsQuery 1. Any other ordinal throws.
     */
    @Override
    public final ve.e_2 loadFavorites(SortField sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        switch (sortType.ordinal()) {
            case 0:
                flow = getLikedAlbumsByLikedDate();
                break;
            case 1:
                String[] tables = {"album_artist_map", "artist", "album", "song"};
                AlbumRelationsQuery block = new AlbumRelationsQuery(this, 0);
                y7.i_2 tableFlow = rc.p0_2.j(database, true, tables, block);
                flow = new OffsetFlow(tableFlow, 22);
                break;
            case 2:
                ve.e_2 otherFlow = getLikedAlbumsByLikedDate();
                flow = new OffsetFlow(otherFlow, 23);
                break;
            case 3:
                String[] tables2 = {"album_artist_map", "artist", "album", "song"};
                DaoQueryBlock block2 = new DaoQueryBlock(this, 13);
                flow = rc.p0_2.j(database, true, tables2, block2);
                break;
            case 4:
                String[] tables3 = {"album_artist_map", "artist", "album", "song"};
                DaoQueryBlock block3 = new DaoQueryBlock(this, 19);
                flow = rc.p0_2.j(database, true, tables3, block3);
                break;
            case 5:
                String[] tables4 = {"album_artist_map", "artist", "album", "song"};
                AlbumRelationsQuery block4 = new AlbumRelationsQuery(this, 1);
                flow = rc.p0_2.j(database, true, tables4, block4);
                break;
            case 6:
                String[] tables5 = {"album_artist_map", "artist", "album", "song"};
                DaoQueryBlock block5 = new DaoQueryBlock(this, 16);
                flow = rc.p0_2.j(database, true, tables5, block5);
                break;
            default:
                throw new androidx.fragment.app.u_2(0);
        }
        // IndexedFlow selector 6, while loadSongs, which switches on the same SortField, uses 7.
        return new IndexedFlow(flow, descending, 6);
    }

    /**
     * DaoQueryBlock selector 14 over album_artist_map, artist and album; loadSongs returns it for
     * ordinal 0 and wraps it in OffsetFlow 25 for ordinal 2.
     */
    public final ve.e_2 getAlbumsOrderedFlow() {
        String[] tables = {"album_artist_map", "artist", "album"};
        DaoQueryBlock block = new DaoQueryBlock(this, 14);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQuery selector 9 with artistId over the seven tables that also include
     * song_artist_map.
     */
    @Override
    public final ve.e_2 findArtistName(String artistId) {
        ge.l.f(artistId, "artistId");
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
            "song_artist_map", "song"
        };

        LibraryQuery block = new LibraryQuery(9, artistId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * BackgroundAction selector 6 with the id, paired only with the lyrics table.
     */
    @Override
    public final ve.e_2 findAlbumName(String id) {
        String[] tables = {"lyrics"};
        BackgroundAction action = new BackgroundAction(id, 6);
        return rc.p0_2.j(database, true, tables, action);
    }

    /**
     * A one-shot read: BackgroundAction 2, in the selector-first form with this DAO, runs through
     * yf.l.D with true, true. The result is cast to ArtistEntity, and a null result passes through
     * the cast as null.
     */
    public final ArtistEntity getArtistByNameOrNull(String name) {
        ge.l.f(name, "name");
        BackgroundAction action = new BackgroundAction(2, name, this);
        return (ArtistEntity) yf.l.D(database, true, true, action);
    }

    /**
     * RatingUpdateLambda receives fromIndex, toIndex and playlistId but no DAO reference, and runs
     * with the write flags false, true.
     */
    @Override
    public final void updateRating(int fromIndex, int toIndex, String playlistId) {
        ge.l.f(playlistId, "playlistId");
        RatingUpdateLambda lambda = new RatingUpdateLambda(fromIndex, toIndex, playlistId);
        yf.l.D(database, false, true, lambda);
    }

    /**
     * DaoQueryBlock selector 18; loadQueueOrdered wraps this flow twice, in OffsetFlow 27 for
     * ordinal 1 and OffsetFlow 28 for ordinal 2.
     */
    public final ve.e_2 getSortedSongsAlbums() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 18);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SwitchDispatcher selector 6 takes this, date, songId; date comes before songId, the reverse
     * of the parameters.
     */
    @Override
    public final void updateCreateDate(String songId, LocalDateTime date) {
        ge.l.f(songId, "songId");
        SwitchDispatcher dispatcher = new SwitchDispatcher(this, date, songId, 6);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * LibraryQuery selector 3 with albumId over eight tables, including both sorted junction maps.
     */
    @Override
    public final ve.e_2 findGenre(String albumId) {
        ge.l.f(albumId, "albumId");
        String[] tables = {
            "album_artist_map", "artist", "sorted_song_artist_map", "song_album_map",
            "album", "format", "sorted_song_album_map", "song"
        };

        LibraryQuery block = new LibraryQuery(3, albumId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * HistoryWrite selector 0 with the AlbumArtistMap.
     */
    public final void upsertAlbumArtistMap(AlbumArtistMap map) {
        ge.l.f(map, "map");
        HistoryWrite block = new HistoryWrite(this, map, 0);
        yf.l.D(database, false, true, block);
    }

    /**
     * SortOrder ordinal 0 returns getAllArtists unwrapped. Ordinal 1 maps countAll through
     * MappedFlow 2, ordinal 2 maps DaoQueryBlock 0 through MappedFlow 3, and ordinal 3 runs
     * DaoQueryBlock 28. Any other ordinal throws, and the result is wrapped in IndexedFlow 14.
     */
    @Override
    public final ve.e_2 loadQueue(SortOrder sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            flow = getAllArtists();
        } else if (ordinal == 1) {
            ve.e_2 otherFlow = countAll();
            flow = new MappedFlow(otherFlow, 2);
        } else if (ordinal == 2) {
            String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block = new DaoQueryBlock(this, 0);
            y7.i_2 tableFlow = rc.p0_2.j(database, true, tables, block);
            flow = new MappedFlow(tableFlow, 3);
        } else if (ordinal == 3) {
            String[] tables2 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block2 = new DaoQueryBlock(this, 28);
            flow = rc.p0_2.j(database, true, tables2, block2);
        } else {
            throw new androidx.fragment.app.u_2(0);
        }

        return new IndexedFlow(flow, descending, 14);
    }

    /**
     * AlbumWrite selector 2 with the AlbumEntity; updateAlbum uses selector 1 with the same
     * argument.
     */
    @Override
    public final void deleteSongRecord(AlbumEntity album) {
        AlbumWrite block = new AlbumWrite(this, album, 2);
        yf.l.D(database, false, true, block);
    }

    /**
     * ArtistWrite selector 0 takes a PlaylistUpsert, run as a write.
     */
    public final void upsertPlaylist(PlaylistUpsert playlist) {
        ArtistWrite block = new ArtistWrite(this, playlist, 0);
        yf.l.D(database, false, true, block);
    }

    /**
     * LibraryQuery selector 6 with songId; its table list adds related_song_map to the six-table
     * song list.
     */
    @Override
    public final ve.e_2 findSongsByArtist(String songId) {
        ge.l.f(songId, "songId");
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
            "related_song_map", "song"
        };

        LibraryQuery block = new LibraryQuery(6, songId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * The fe.c_2 block travels with the metadata into SuspendTask 24, and the call runs through
     * yf.l.D, not the continuation path.
     */
    @Override
    public final void insertMediaMetadata(MediaMetadata mediaMetadata, fe.c_2 block) {
        ge.l.f(mediaMetadata, "mediaMetadata");
        SuspendTask task = new SuspendTask(this, mediaMetadata, block, 24);
        yf.l.D(database, false, true, task);
    }

    /**
     * SwitchDispatcher selector 5 with the RelatedSongEntity.
     */
    public final void upsertRelatedSongMap(RelatedSongEntity map) {
        ge.l.f(map, "map");
        SwitchDispatcher dispatcher = new SwitchDispatcher(this, map, 5);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * The SQL is built before yf.l.E is called, with an IN list sized from list.size(). The text,
     * the same list and this DAO go to SuspendTask 20, and the continuation and yf.l.E's Object
     * result pass straight through.
     */
    @Override
    public final Object insertAll(final List list, Continuation continuation) {
        StringBuilder sb = o0.c_2.s("SELECT * FROM song WHERE id IN (");
        n8.a_2.e(sb, list.size());
        sb.append(")");
        String sql = sb.toString();
        ge.l.e(sql, "toString(...)");

        SuspendTask task = new SuspendTask(sql, list, MusicDaoImpl.this, 20);
        return yf.l.E(database, true, true, task, continuation);
    }

    /**
     * LambdaDispatcher2 selector 6 gets this, album, albumPage and the preserved list as given.
     */
    @Override
    public final void updateSongList(AlbumEntity album, AlbumPage albumPage, List preserved) {
        ge.l.f(album, "album");
        ge.l.f(albumPage, "albumPage");
        LambdaDispatcher2 dispatcher = new LambdaDispatcher2(this, album, albumPage, preserved, 6);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * DaoQueryBlock selector 15 over album_artist_map, artist and album; loadSongs wraps it in
     * OffsetFlow 24 for ordinal 1.
     */
    @Override
    public final ve.e_2 getSongsCount() {
        String[] tables = {"album_artist_map", "artist", "album"};
        DaoQueryBlock block = new DaoQueryBlock(this, 15);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SwitchDispatcher selector 8 with the FormatEntity.
     */
    @Override
    public final void insertPlaylistEntry(FormatEntity detail) {
        SwitchDispatcher dispatcher = new SwitchDispatcher(this, detail, 8);
        yf.l.D(database, false, true, dispatcher);
    }

    /**
     * LibraryQueryBlock selector 6 over song_artist_map, song and artist; loadPlaylists returns it
     * for ListKey ordinal 1.
     */
    @Override
    public final ve.e_2 getArtistCount() {
        String[] tables = {"song_artist_map", "song", "artist"};
        LibraryQueryBlock block = new LibraryQueryBlock(this, 6);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * FormatWrite selector 1, the counterpart of insertSong's selector 0.
     */
    @Override
    public final void removeSong(LyricsEntity song) {
        FormatWrite block = new FormatWrite(this, song, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * SearchResultsQuery takes query before limit, the reverse of this method. Selector 1 is used
     * here, 0 in findSongsByGenreFlow and 2 in findAlbumsByArtist, each with its own table list.
     */
    @Override
    public final ve.e_2 findSongsByGenre(int limit, String query) {
        ge.l.f(query, "query");
        String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};

        SearchResultsQuery block = new SearchResultsQuery(query, limit, this, 1);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * RefreshAction selector 2 gets the timestamp and songId with no DAO reference.
     */
    @Override
    public final void updateTimestamp(long timestamp, String songId) {
        ge.l.f(songId, "songId");
        RefreshAction action = new RefreshAction(timestamp, songId, 2);
        yf.l.D(database, false, true, action);
    }

    /**
     * SortOrder ordinal 0 runs DaoQueryBlock 9, ordinal 1 wraps getAllAlbums in OffsetFlow 29,
     * ordinal 2 maps DaoQueryBlock 2 through MappedFlow 0, and ordinal 3 runs DaoQueryBlock 3. Any
     * other ordinal throws, and the result is wrapped in IndexedFlow 12.
     */
    @Override
    public final ve.e_2 loadSongsOrdered(SortOrder sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block = new DaoQueryBlock(this, 9);
            flow = rc.p0_2.j(database, true, tables, block);
        } else if (ordinal == 1) {
            ve.e_2 otherFlow = getAllAlbums();
            flow = new OffsetFlow(otherFlow, 29);
        } else if (ordinal == 2) {
            String[] tables2 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block2 = new DaoQueryBlock(this, 2);
            y7.i_2 tableFlow = rc.p0_2.j(database, true, tables2, block2);
            flow = new MappedFlow(tableFlow, 0);
        } else if (ordinal == 3) {
            String[] tables3 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block3 = new DaoQueryBlock(this, 3);
            flow = rc.p0_2.j(database, true, tables3, block3);
        } else {
            throw new androidx.fragment.app.u_2(0);
        }

        return new IndexedFlow(flow, descending, 12);
    }

    /**
     * A one-shot read via BackgroundAction 4, with the result cast to List.
     */
    @Override
    public final List findSongsList(String songId) {
        ge.l.f(songId, "songId");
        BackgroundAction action = new BackgroundAction(songId, 4);
        return (List) yf.l.D(database, true, true, action);
    }

    /**
     * LibraryQuery selector 4 with albumId over the six-table song list.
     */
    @Override
    public final ve.e_2 findArtistByName(String albumId) {
        ge.l.f(albumId, "albumId");
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        LibraryQuery block = new LibraryQuery(4, albumId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    @Override
    public final void updateAlbum(AlbumEntity album) {
        ge.l.f(album, "album");
        AlbumWrite block = new AlbumWrite(this, album, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * SuspendTask 18 gets songUri, format and songId in that order, and no DAO reference.
     */
    @Override
    public final void insertMetadata(String songId, String songUri, String format) {
        ge.l.f(songId, "songId");
        SuspendTask task = new SuspendTask(songUri, format, songId, 18);
        yf.l.D(database, false, true, task);
    }

    /**
     * LibraryQuery selector 0 with the query string over the six-table song list.
     */
    @Override
    public final ve.e_2 findSongUri(String query) {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"
        };

        LibraryQuery block = new LibraryQuery(0, query, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * DaoCallbackSong selector 1. deleteSong uses 0 and replaceSong uses 2, and updateSongWith
     * writes through replaceSong.
     */
    @Override
    public final void upsertSong(PlaylistEntity playlist) {
        DaoCallbackSong block = new DaoCallbackSong(this, playlist, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * DaoQueryBlock selector 22 over the six-table song list plus event; getDownloadedSongs uses
     * the same tables with selector 1.
     */
    @Override
    public final ve.e_2 getLastSyncTime() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 22);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * EventWrite selector 0 with the EventEntity; updateLyrics uses selector 1.
     */
    @Override
    public final void insertLyrics(EventEntity event) {
        ge.l.f(event, "event");
        EventWrite block = new EventWrite(this, event, 0);
        yf.l.D(database, false, true, block);
    }

    @Override
    public final ve.e_2 getDownloadedSongs() {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 1);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * RefreshAction selector 3 gets fromTime and the nullable toTime, with no DAO reference, over
     * event and song.
     */
    @Override
    public final ve.e_2 findSongsSince(long fromTime, Long toTime) {
        String[] tables = {"event", "song"};
        RefreshAction action = new RefreshAction(fromTime, toTime, 3);
        return rc.p0_2.j(database, true, tables, action);
    }

    /**
     * LibraryQuery selector 2 with playlistId; the table list adds playlist_song_map to the
     * six-table song list.
     */
    @Override
    public final ve.e_2 findAlbumByArtist(String playlistId) {
        ge.l.f(playlistId, "playlistId");
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
            "song", "playlist_song_map"
        };

        LibraryQuery block = new LibraryQuery(2, playlistId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SuspendTask 23 gets this, the playlist and the songIds list, run as a write.
     */
    @Override
    public final void insertSongsWithArtists(Playlist playlist, List songIds) {
        ge.l.f(playlist, "playlist");
        ge.l.f(songIds, "songIds");
        SuspendTask task = new SuspendTask(this, playlist, songIds, 23);
        yf.l.D(database, false, true, task);
    }

    /**
     * The result of BackgroundAction 8 is cast to Boolean and unboxed, so a null result would
     * throw NullPointerException instead of reading as false.
     */
    @Override
    public final boolean existsSong(String id) {
        ge.l.f(id, "songId");
        BackgroundAction action = new BackgroundAction(id, 8);
        return ((Boolean) yf.l.D(database, true, true, action)).booleanValue();
    }

    /**
     * QueueWrite selector 1; deleteQueueItem uses selector 0.
     */
    @Override
    public final void insertQueueItem(QueueEntity entity) {
        QueueWrite block = new QueueWrite(this, entity, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * LibraryQuery selector 1 with artistId; loadByKey returns it for ArtistSortOrder ordinal 0.
     */
    @Override
    public final ve.e_2 findGenreByName(String artistId) {
        ge.l.f(artistId, "artistId");
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format",
            "song_artist_map", "song"
        };

        LibraryQuery block = new LibraryQuery(1, artistId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQueryBlock selector 5; loadAlbums returns it for ListKey ordinal 0.
     */
    @Override
    public final ve.e_2 getAllSongs() {
        String[] tables = {
            "song_artist_map", "song", "artist"
        };

        LibraryQueryBlock block = new LibraryQueryBlock(this, 5);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SearchResultsQuery selector 2, with query before limit, over the four playlist tables.
     */
    @Override
    public final ve.e_2 findAlbumsByArtist(int limit, String query) {
        ge.l.f(query, "query");
        String[] tables = {"playlist_song_map_preview", "song", "playlist_song_map", "playlist"};

        SearchResultsQuery block = new SearchResultsQuery(query, limit, this, 2);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * LibraryQuery selector 11 with playlistId over the four playlist tables.
     */
    @Override
    public final ve.e_2 findSongsByPlaylist(String playlistId) {
        ge.l.f(playlistId, "playlistId");
        String[] tables = {
            "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
        };

        LibraryQuery block = new LibraryQuery(11, playlistId, this);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * A one-shot read with no table list: LibraryQuery 5 runs through yf.l.D and the result is
     * cast to SongItem, which may be null.
     */
    @Override
    public final SongItem findSongByUri(String songId) {
        ge.l.f(songId, "songId");

        LibraryQuery block = new LibraryQuery(5, songId, this);
        return (SongItem) yf.l.D(database, true, true, block);
    }

    /**
     * In the SQL, the first placeholder is playlistId and the IN list sized from songIds.size()
     * follows it, so SuspendTask 19 must bind playlistId before the ids. The query runs through
     * yf.l.D with true, false and the result is cast to List.
     */
    @Override
    public final List findSongsIn(String playlistId, List songIds) {
        ge.l.f(playlistId, "playlistId");
        ge.l.f(songIds, "songIds");

        StringBuilder sb = new StringBuilder();
        sb.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        n8.a_2.e(sb, songIds.size());
        sb.append(")");
        String sql = sb.toString();
        ge.l.e(sql, "toString(...)");

        SuspendTask task = new SuspendTask(sql, playlistId, songIds, 19);
        return (List) yf.l.D(database, true, false, task);
    }

    /**
     * DaoQueryBlock selector 17 over the four playlist tables; loadRecent maps it through
     * MappedFlow 1 for ordinal 1.
     */
    @Override
    public final ve.e_2 getPlayQueue() {
        String[] tables = {
            "playlist_song_map_preview", "song", "playlist_song_map", "playlist"
        };

        DaoQueryBlock block = new DaoQueryBlock(this, 17);
        return rc.p0_2.j(database, true, tables, block);
    }

    @Override
    public final void updateLyrics(EventEntity event) {
        EventWrite block = new EventWrite(this, event, 1);
        yf.l.D(database, false, true, block);
    }

    /**
     * SinceQueryBlock selector 1 over seven tables; getSongCountSince uses selector 0 and also
     * names related_song_map.
     */
    @Override
    public final ve.e_2 getSongsAddedAfter(long since) {
        String[] tables = {
            "sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"
        };

        SinceQueryBlock block = new SinceQueryBlock(since, this, 1);
        return rc.p0_2.j(database, true, tables, block);
    }

    @Override
    public final void deleteSong(PlaylistEntity song) {
        DaoCallbackSong block = new DaoCallbackSong(this, song, 0);
        yf.l.D(database, false, true, block);
    }

    @Override
    public final void replaceSong(PlaylistEntity song) {
        DaoCallbackSong block = new DaoCallbackSong(this, song, 2);
        yf.l.D(database, false, true, block);
    }

    /**
     * SearchResultsQuery selector 0 over album_artist_map, artist, album and song.
     */
    @Override
    public final ve.e_2 findSongsByGenreFlow(int limit, String query) {
        ge.l.f(query, "query");
        String[] tables = {"album_artist_map", "artist", "album", "song"};

        SearchResultsQuery block = new SearchResultsQuery(query, limit, this, 0);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * SortOrder ordinal 0 runs DaoQueryBlock 11, ordinals 1 and 2 both wrap getSortedSongsAlbums
     * in OffsetFlow 27 and 28, and ordinal 3 runs DaoQueryBlock 26. Any other ordinal throws, and
     * the result is wrapped in IndexedFlow 11.
     */
    @Override
    public final ve.e_2 loadQueueOrdered(SortOrder sortType, boolean descending) {
        ge.l.f(sortType, "sortType");

        ve.e_2 flow;
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            String[] tables = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block = new DaoQueryBlock(this, 11);
            flow = rc.p0_2.j(database, true, tables, block);
        } else if (ordinal == 1) {
            ve.e_2 otherFlow = getSortedSongsAlbums();
            flow = new OffsetFlow(otherFlow, 27);
        } else if (ordinal == 2) {
            ve.e_2 otherFlow = getSortedSongsAlbums();
            flow = new OffsetFlow(otherFlow, 28);
        } else if (ordinal == 3) {
            String[] tables2 = {"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"};
            DaoQueryBlock block2 = new DaoQueryBlock(this, 26);
            flow = rc.p0_2.j(database, true, tables2, block2);
        } else {
            throw new androidx.fragment.app.u_2(0);
        }

        return new IndexedFlow(flow, descending, 11);
    }

    /**
     * SuspendTask 22 gets this, the SongItem and the metadata, run as a write.
     */
    @Override
    public final void insertPlayHistory(SongItem song, MediaMetadata mediaMetadata) {
        SuspendTask task = new SuspendTask(this, song, mediaMetadata, 22);
        yf.l.D(database, false, true, task);
    }

    @Override
    public final void updateArtist(SongEntity song) {
        SongWrite writer = new SongWrite(this, song, 1);
        yf.l.D(database, false, true, writer);
    }

    @Override
    public final void deleteQueueItem(QueueEntity entity) {
        QueueWrite block = new QueueWrite(this, entity, 0);
        yf.l.D(database, false, true, block);
    }

    /**
     * LibraryQueryBlock selector 7 over song_artist_map, event and artist.
     */
    @Override
    public final ve.e_2 getPlayHistory() {
        String[] tables = {"song_artist_map", "event", "artist"};

        LibraryQueryBlock block = new LibraryQueryBlock(this, 7);
        return rc.p0_2.j(database, true, tables, block);
    }

    /**
     * A one-shot read via BackgroundAction 10 with the playlistId, with the result cast to List.
     */
    @Override
    public final List findPlaylistSongs(String playlistId) {
        ge.l.f(playlistId, "playlistId");
        BackgroundAction action = new BackgroundAction(playlistId, 10);
        return (List) yf.l.D(database, true, true, action);
    }

    @Override
    public final void resetPlayCounts() {
        LibraryQueryBlock block = new LibraryQueryBlock(12);
        yf.l.D(database, false, true, block);
    }

    /**
     * The unchecked cast to T is erased at run time, and each call site infers T as
     * RuntimeException, so checked exceptions are rethrown as they are without being wrapped or
     * declared. The method never returns normally; its RuntimeException return type only lets
     * callers write throw rethrowUnchecked(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
