/*
 * Drops the three views, brings the tables up to date only on the step ending at 23, then
 * recreates the views. The views are created last, so every table change happens while no view
 * depends on the tables. hasTable and columns read the live schema, so each change is made only
 * where it is still missing.
 */
package com.obdenix.music.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.HashSet;
import java.util.Set;

/**
 * A version step that has no generated body in SchemaMigration (8 to 9, 14 to 15, 15 to 16, 17 to
 * 18, 22 to 23). Steps before 23 only cycle the three views, as every generated step does; the step
 * to 23 also adds the version-23 tables and nullable or defaulted columns the database still lacks,
 * so the schema then passes DatabaseSchemaCallback's validation.
 */
public final class SchemaCatchUpMigration extends Migration {
    /** The version-23 tables created when missing (same statements as the open delegate's). */
    static final String[][] TABLES_23 = {
        {"set_video_id", "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))"},
        {"playCount", "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))"},
        {"related_song_map", "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
    };

    /** Columns of version 23 that can be added with ALTER TABLE: table, column, declaration. */
    static final String[][] COLUMNS_23 = {
        {"song", "isDownloaded", "INTEGER NOT NULL DEFAULT 0"},
        {"song", "romanizeLyrics", "INTEGER NOT NULL DEFAULT true"},
        {"song", "libraryAddToken", "TEXT DEFAULT NULL"},
        {"song", "libraryRemoveToken", "TEXT DEFAULT NULL"},
        {"playlist", "thumbnailUrl", "TEXT DEFAULT NULL"},
    };

    public SchemaCatchUpMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        // IF EXISTS lets a step run whether or not the views are there. The CREATE VIEW statements
        // at the end have no IF NOT EXISTS, so these drops must come first or those creates would
        // fail.
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW IF EXISTS playlist_song_map_preview");
        // Only the step ending at 23 touches tables; for example, the 15 to 16 step only drops and
        // recreates the views.
        if (endVersion == 23) {
            // Each statement uses IF NOT EXISTS, so a table that is already stored is left as it
            // is.
            for (String[] table : TABLES_23) {
                SQLite.execSQL(connection, table[1]);
            }
            // The two indexes are created only once related_song_map is found in sqlite_master.
            if (hasTable(connection, "related_song_map")) {
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
                SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
            }
            // Each column is checked first because SQLite's ADD COLUMN fails on a name the table
            // already has; a song table that already holds isDownloaded gets only the other three
            // song columns.
            for (String[] column : COLUMNS_23) {
                if (!columns(connection, column[0]).contains(column[1])) {
                    // Builds, for example, ALTER TABLE `song` ADD COLUMN `isDownloaded` INTEGER
                    // NOT NULL DEFAULT 0. A NOT NULL column needs its DEFAULT before SQLite will
                    // add it to a table that may already hold rows.
                    SQLite.execSQL(connection, "ALTER TABLE `" + column[0] + "` ADD COLUMN `" + column[1] + "` " + column[2]);
                }
            }
        }
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
    }

    /**
     * Returns true when the query yields a row, since step() reports whether a row was produced.
     * The statement is closed in finally even when binding or stepping throws.
     */
    private static boolean hasTable(SQLiteConnection connection, String table) {
        SQLiteStatement statement = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?");
        try {
            statement.bindText(1, table);
            return statement.step();
        } finally {
            statement.close();
        }
    }

    private static Set<String> columns(SQLiteConnection connection, String table) {
        Set<String> names = new HashSet<>();
        SQLiteStatement statement = connection.prepare("SELECT name FROM pragma_table_info(?)");
        try {
            statement.bindText(1, table);
            while (statement.step()) {
                names.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return names;
    }
}
