package app.database;

/**
 * The generated music DAO under the name the insert adapters take it by: every
 * com.obdenix.music.db.SongDao (the generated MusicDaoImpl) is one. It also carries the names the
 * generated query blocks call MusicDaoImpl's relation loaders by (loadSongs, loadAlbumSongs,
 * loadPlaylistThumbnails) and takes their maps as plain maps where a block builds
 * androidx.collection.ArrayMaps.
 */
public interface DatabaseDaoImpl {
    /** Fills a map of song id to SongItem (song with artists, album and format). */
    void updateSongsLoaded(g8.a_2 connection, s.e_2 params);

    /** Fills a map of album id to the list of its songs (SongItems). */
    void updateSongsByAlbum(g8.a_2 connection, s.e_2 extras);

    /** Fills a map of playlist id to the thumbnails of its preview songs. */
    void updatePlaylistThumbnails(g8.a_2 connection, s.e_2 result);

    void loadSongArtistMaps(g8.a_2 connection, s.e_2 map);

    void loadSongAlbumMaps(g8.a_2 connection, s.e_2 keys);

    void loadFormats(g8.a_2 connection, s.e_2 searchMap);

    void loadAlbumArtistMaps(g8.a_2 connection, s.e_2 map);

    /** The same as {@link #updateSongsLoaded}. */
    default void loadSongs(androidx.sqlite.SQLiteConnection connection, s.e_2 params) {
        updateSongsLoaded(g8.a_2.of(connection), params);
    }

    /** The same as {@link #updateSongsByAlbum}. */
    default void loadAlbumSongs(androidx.sqlite.SQLiteConnection connection, s.e_2 extras) {
        updateSongsByAlbum(g8.a_2.of(connection), extras);
    }

    /** The same as {@link #updatePlaylistThumbnails}. */
    default void loadPlaylistThumbnails(androidx.sqlite.SQLiteConnection connection, s.e_2 result) {
        updatePlaylistThumbnails(g8.a_2.of(connection), result);
    }

    /** {@link #updatePlaylistThumbnails} over a plain map (the block's ArrayMap). */
    default void loadPlaylistThumbnails(androidx.sqlite.SQLiteConnection connection, java.util.Map result) {
        fill(result, m -> updatePlaylistThumbnails(g8.a_2.of(connection), m));
    }

    /** {@link #loadSongArtistMaps} over a plain map. */
    default void loadSongArtistMaps(androidx.sqlite.SQLiteConnection connection, java.util.Map map) {
        fill(map, m -> loadSongArtistMaps(g8.a_2.of(connection), m));
    }

    /** {@link #loadSongAlbumMaps} over a plain map. */
    default void loadSongAlbumMaps(androidx.sqlite.SQLiteConnection connection, java.util.Map map) {
        fill(map, m -> loadSongAlbumMaps(g8.a_2.of(connection), m));
    }

    /** {@link #loadFormats} over a plain map. */
    default void loadFormats(androidx.sqlite.SQLiteConnection connection, java.util.Map map) {
        fill(map, m -> loadFormats(g8.a_2.of(connection), m));
    }

    /** {@link #loadAlbumArtistMaps} over a plain map. */
    default void loadAlbumArtistMaps(androidx.sqlite.SQLiteConnection connection, java.util.Map map) {
        fill(map, m -> loadAlbumArtistMaps(g8.a_2.of(connection), m));
    }

    /** Runs loader on a copy of map as the loaders' map type and copies the values back. */
    @SuppressWarnings("unchecked")
    private static void fill(java.util.Map map, java.util.function.Consumer<s.e_2> loader) {
        if (map instanceof s.e_2 same) {
            loader.accept(same);
            return;
        }
        s.e_2 copy = new s.e_2(map.size());
        copy.putAll(map);
        loader.accept(copy);
        map.putAll(copy);
    }
}
