package com.obdenix.music.db;

import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.reflect.KClass;

/**
 * The generated implementation of {@link InternalDatabase}: its open delegate, its invalidation
 * tracker over the 15 tables and 3 views, its DAO and its auto-migrations.
 */
public final class InternalDatabase_Impl extends InternalDatabase {
    /** The 15 tables, in the order of the schema. */
    static final String[] TABLES = {
        "song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "album_artist_map",
        "playlist_song_map", "search_history", "format", "lyrics", "event", "related_song_map", "set_video_id",
        "playCount"
    };

    /** The DAO, built once on first use: app.database.MusicDaoImpl over this database (the first commit's TaskDispatcher kind 21). */
    private final Lazy<SongDao> musicDao = LazyKt.lazy(new app.ui.TaskDispatcher(21, this));

    /** The open delegate app.database.DatabaseSchemaCallback (schema version 23). */
    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        schema.SchemaDelegate delegate = new app.database.DatabaseSchemaCallback(this);
        delegate.room = this;
        return delegate;
    }

    @Override
    protected w7.i_2 createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new HashMap<>();
        Map<String, Set<String>> viewTables = new HashMap<>();
        viewTables.put("sorted_song_artist_map", setOf("song_artist_map"));
        viewTables.put("sorted_song_album_map", setOf("song_album_map"));
        viewTables.put("playlist_song_map_preview", setOf("playlist_song_map"));
        return new w7.i_2(this, shadowTablesMap, viewTables, TABLES);
    }

    private static Set<String> setOf(String table) {
        Set<String> set = new HashSet<>();
        set.add(table);
        return set;
    }

    @Override
    public void clearAllTables() {
        performClear(true, TABLES);
    }

    @Override
    public SongDao dao() {
        return musicDao.getValue();
    }

    /**
     * The 13 generated steps of SchemaMigration plus the steps that have none there (8 to 9, 14 to
     * 15, 15 to 16, 17 to 18 and 22 to 23).
     */
    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> migrations = new ArrayList<>();
        for (int step = 0; step <= 12; step++) {
            migrations.add(new SchemaMigration(step));
        }
        migrations.add(new SchemaCatchUpMigration(8, 9));
        migrations.add(new SchemaCatchUpMigration(14, 15));
        migrations.add(new SchemaCatchUpMigration(15, 16));
        migrations.add(new SchemaCatchUpMigration(17, 18));
        migrations.add(new SchemaCatchUpMigration(22, 23));
        return migrations;
    }
}
