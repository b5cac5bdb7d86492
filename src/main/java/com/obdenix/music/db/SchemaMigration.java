/*
 * Upgrades the app's SQLite schema by one version per instance as a Room Migration, where a single
 * integer step decides everything: the start and end versions given to Room, the type handed to
 * the post-migration callback, and which private method migrate runs. Steps 0 through 12 cover 5
 * to 6, 6 to 7, 7 to 8, 9 to 10, 10 to 11, 11 to 12, 12 to 13, 13 to 14, 16 to 17, 18 to 19, 19 to
 * 20, 20 to 21 and 21 to 22, and for each of those steps the version pair and the method chosen by
 * migrate agree. Each migration method makes its table changes between the view drops and
 * re-creations and ends by calling the callback on the same connection. Schema changes use ALTER
 * TABLE ADD COLUMN, rebuilds that create a `_new_` table, copy listed columns, drop the old table
 * and rename the new one, and in two steps a plain CREATE TABLE or DROP TABLE.
 */
package com.obdenix.music.db;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import migrations.PostMigrationCallback;

/**
 * Room selects migrations by their start and end versions and can chain several, so instances for
 * steps 5, 6 and 7 together move a version-18 database through 19 and 20 to 21.
 */
public final class SchemaMigration extends Migration {
    /**
     * Read by migrate to pick the migration method; the constructor passes the same value to the
     * three lookups, so one number fixes the versions, the callback type and the SQL together.
     */
    public final int step;
    /**
     * Built once per instance; every migration method calls its onPostMigrate as its last
     * statement, after the three views exist again, using the connection it was given.
     */
    public final PostMigrationCallback spec;

    // step selects the version pair and the matching post-migration callback
    public SchemaMigration(int i) {
        // super(...) must be the first statement, so the versions come from static lookups on the
        // argument rather than from fields; for example i = 4 gives startVersion 16 and endVersion
        // 17.
        super(startVersion(i), endVersion(i));
        this.step = i;
        // The callback is created here, before migrate can run, and kept in spec for whichever
        // migration method the step selects.
        this.spec = new PostMigrationCallback(callbackType(i));
    }

    /**
     * Cases are not in version order: steps 1 to 8 start at 11, 12, 13, 16, 18, 19, 20 and 21,
     * steps 9 to 12 start at 5, 6, 7 and 9, and step 0 falls through to the default.
     */
    private static int startVersion(int i) {
        switch (i) {
            case 1:
                return 11;
            case 2:
                return 12;
            case 3:
                return 13;
            case 4:
                return 16;
            case 5:
                return 18;
            case 6:
                return 19;
            case 7:
                return 20;
            case 8:
                return 21;
            case 9:
                return 5;
            case 10:
                return 6;
            case 11:
                return 7;
            case 12:
                return 9;
            // Step 0 lands here and means a start at version 10; any value outside 1 to 12 lands
            // here too.
            default:
                return 10;
        }
    }

    /**
     * Each case returns exactly one more than startVersion for the same step, so every instance
     * advances the schema by one version; step 12, for example, yields 9 then 10.
     */
    private static int endVersion(int i) {
        switch (i) {
            case 1:
                return 12;
            case 2:
                return 13;
            case 3:
                return 14;
            case 4:
                return 17;
            case 5:
                return 19;
            case 6:
                return 20;
            case 7:
                return 21;
            case 8:
                return 22;
            case 9:
                return 6;
            case 10:
                return 7;
            case 11:
                return 8;
            case 12:
                return 10;
            default:
                return 11;
        }
    }

    /**
     * Returns step + 1 for steps 1 to 12 and 1 through the default for step 0, giving the thirteen
     * steps thirteen distinct types, 1 through 13.
     */
    private static int callbackType(int i) {
        switch (i) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            default:
                return 1;
        }
    }

    // Every migration drops the views first and recreates them afterwards
    private void migration10To11(SQLiteConnection connection) {
        // DROP VIEW has no IF EXISTS, so all three views must exist at every start version; the
        // definitions restored at the end are the same text in all thirteen methods, so a change
        // to a view must be repeated in each of them.
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // bookmarkedAt is not in the artist copy list below, so after the rebuild every artist row
        // has bookmarkedAt NULL, the same value this ALTER gave it.
        SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
        // The SELECT requires the old song table to hold all nine listed columns, including
        // inLibrary added by migration6To7; any other old column is left behind.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
        // The old table is dropped before the rename to free the name song; in the reverse order
        // the rename would fail because a table called song would still exist.
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // bookmarkedAt is nullable with no default here, so rows copied without it keep NULL.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
        SQLite.execSQL(connection, "DROP TABLE `artist`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // The preview view keeps only rows whose position is at most 3, sorted by position:
        // positions 1, 2 and 3 pass, 4 does not.
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // Runs after the tables and views are back in place, so the callback sees the version-11
        // schema.
        spec.onPostMigrate(connection);
    }

    private void migration11To12(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // Both new album columns are then left out of the album copy list below, so themeColor and
        // bookmarkedAt end up NULL in every row.
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // Dropping the old song table also dropped its indexes, so the albumId index has to be
        // created after the rename.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // Copies seven of the nine new columns; the version-11 album table must already have year,
        // songCount, duration and lastUpdateTime or this INSERT fails.
        SQLite.execSQL(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
        SQLite.execSQL(connection, "DROP TABLE `album`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration12To13(SQLiteConnection connection) {
        // No table changes in this step: its only effects are recreating the three views and
        // running the callback, whose type for step 2 is 3.
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration13To14(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // Both columns are nullable with DEFAULT NULL, so existing playlists get NULL for
        // createdAt and lastUpdateTime rather than a time value.
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `createdAt` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `lastUpdateTime` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration16To17(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // album gains likedDate and inLibrary, playlist four columns and format playbackUrl, all
        // nullable; album and format are not rebuilt afterwards, so they keep exactly what these
        // ALTERs add.
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `likedDate` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `remoteSongCount` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `playEndpointParams` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `shuffleEndpointParams` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `radioEndpointParams` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "ALTER TABLE `format` ADD COLUMN `playbackUrl` TEXT DEFAULT NULL");
        // The copy reads year, date, dateModified, likedDate and dateDownload from the old song
        // table, so a version-16 song table must already carry all of them.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // Needed again because the rebuilt song table starts without the albumId index.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // Every one of the six new artist columns, channelId and bookmarkedAt included, is filled
        // from the old row by the INSERT below.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) SELECT `id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt` FROM `artist`");
        SQLite.execSQL(connection, "DROP TABLE `artist`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
        // isEditable is NOT NULL DEFAULT true, but the copy reads it from the old row, so an old
        // NULL value there would make the INSERT fail rather than take the default.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
        // remoteSongCount and the three endpoint columns are not copied, so the values just added
        // by ALTER come back as NULL, which they already were.
        SQLite.execSQL(connection, "INSERT INTO `_new_playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`) SELECT `id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt` FROM `playlist`");
        SQLite.execSQL(connection, "DROP TABLE `playlist`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration18To19(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `artistName` TEXT DEFAULT NULL");
        // SQLite accepts a NOT NULL column in ADD COLUMN only with a non-NULL default, so every
        // existing song reads explicit = 0.
        SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration19To20(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // Same rule for album: every existing album row reads explicit = 0 until it is written
        // again.
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `explicit` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration20To21(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // isLocal goes onto four tables with default 0, so every existing song, artist, album and
        // playlist reads as 0.
        SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `artist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `album` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `isLocal` INTEGER NOT NULL DEFAULT 0");
        // This column list has no artistName, so the column added in migration18To19 and its
        // values are not carried into version 21; explicit is kept and copied.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, `isLocal` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // isLocal is not in the copy list; the new table's DEFAULT 0 fills it, matching the value
        // the ALTER above had given each row.
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song`");
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        // Recreated for the same reason as in the other song rebuilds: the dropped table took its
        // index with it.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration21To22(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // Only playlist changes here: thumbnailUrl is nullable, so every existing playlist gets
        // NULL.
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `thumbnailUrl` TEXT DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration5To6(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // browseId is added and then left out of the playlist copy below, so every playlist ends
        // with browseId NULL; the rebuild keeps only id and name from old rows.
        SQLite.execSQL(connection, "ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
        // downloadState, createDate and modifyDate are NOT NULL, so an old row holding NULL in the
        // matching column makes the INSERT fail.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The copy also renames columns: download_state, create_date and modify_date land in
        // downloadState, createDate and modifyDate, matched by their position in the two column
        // lists.
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
        SQLite.execSQL(connection, "DROP TABLE `playlist`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration6To7(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // Existing rows get NULL for inLibrary; the later song rebuilds in migration7To8,
        // migration10To11, migration16To17 and migration20To21 all copy it forward.
        SQLite.execSQL(connection, "ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration7To8(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // ON DELETE CASCADE removes a song's events when that song row is deleted while foreign
        // keys are enforced, and AUTOINCREMENT stops ids of deleted events from being reused.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexing songId lets lookups of a song's events, including the cascade, avoid scanning
        // the whole event table.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // The rebuilt song table keeps downloadState and inLibrary but lists neither createDate
        // nor modifyDate, so the values moved into those columns by migration5To6 are discarded
        // here.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary` FROM `song`");
        SQLite.execSQL(connection, "DROP TABLE `song`");
        SQLite.execSQL(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    private void migration9To10(SQLiteConnection connection) {
        SQLite.execSQL(connection, "DROP VIEW sorted_song_artist_map");
        SQLite.execSQL(connection, "DROP VIEW sorted_song_album_map");
        SQLite.execSQL(connection, "DROP VIEW playlist_song_map_preview");
        // The download table is dropped with its rows; nothing is copied out of it first.
        SQLite.execSQL(connection, "DROP TABLE `download`");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SQLite.execSQL(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        SQLite.execSQL(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        spec.onPostMigrate(connection);
    }

    /**
     * Room calls this to move a database from startVersion to endVersion; the switch must stay in
     * line with the three lookups, so step 9 runs migration5To6 because startVersion(9) is 5.
     */
    @Override
    public void migrate(SQLiteConnection connection) {
        switch (this.step) {
            case 0:
                migration10To11(connection);
                return;
            case 1:
                migration11To12(connection);
                return;
            case 2:
                migration12To13(connection);
                return;
            case 3:
                migration13To14(connection);
                return;
            case 4:
                migration16To17(connection);
                return;
            case 5:
                migration18To19(connection);
                return;
            case 6:
                migration19To20(connection);
                return;
            case 7:
                migration20To21(connection);
                return;
            case 8:
                migration21To22(connection);
                return;
            case 9:
                migration5To6(connection);
                return;
            case 10:
                migration6To7(connection);
                return;
            case 11:
                migration7To8(connection);
                return;
            // Step 12 reaches this branch and maps to 9 to 10, while step 0, which the lookups
            // treat as their default, is handled by case 0.
            default:
                migration9To10(connection);
                return;
        }
    }
}
