package app.database;

import app.media.MediaItem;

/** The database's insert of a media item with its default argument (the row written as the item gives it). */
public final class AppDatabaseKt {
    private AppDatabaseKt() {
    }

    /** Inserts the media item as a song (the DAO's default-argument helper, transform kind 2). */
    public static void updateItem(AppDatabase database, MediaItem mediaItem) {
        SongDao.runInTransactionDefault(database.dao, mediaItem);
    }
}
