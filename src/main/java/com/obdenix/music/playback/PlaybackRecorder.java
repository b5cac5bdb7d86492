package com.obdenix.music.playback;

import android.database.sqlite.SQLiteConstraintException;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.database.AppDatabase;
import java.time.LocalDateTime;

/**
 * Counts plays into the database's monthly {@code playCount} (the play's {@code event} row and the song's total
 * play time are SwitchDispatcher kind 15's). Songs missing from the {@code song} table are not counted.
 */
public final class PlaybackRecorder {
    public final AppDatabase database;

    public PlaybackRecorder(AppDatabase database) {
        this.database = database;
    }

    /** Counts a play of {@code songId} lasting {@code playTimeMs}; returns whether a row was written. */
    public boolean record(String songId, long playTimeMs) {
        if (songId == null || playTimeMs <= 0) {
            return false;
        }
        LocalDateTime now = LocalDateTime.now();
        SupportSQLiteDatabase sql = database.delegate.getOpenHelper().getWritableDatabase();
        sql.beginTransaction();
        try {
            try (android.database.Cursor c = sql.query("SELECT 1 FROM song WHERE id = ?", new Object[]{songId})) {
                if (!c.moveToFirst()) {
                    return false;
                }
            }
            sql.execSQL("INSERT OR IGNORE INTO playCount (song, year, month, count) VALUES (?, ?, ?, 0)",
                    new Object[]{songId, now.getYear(), now.getMonthValue()});
            sql.execSQL("UPDATE playCount SET count = count + 1 WHERE song = ? AND year = ? AND month = ?",
                    new Object[]{songId, now.getYear(), now.getMonthValue()});
            sql.setTransactionSuccessful();
            return true;
        } catch (SQLiteConstraintException e) {
            return false;
        } finally {
            sql.endTransaction();
        }
    }

    /** Counts a play of the library song {@code song} lasting {@code playTimeMs}. */
    public boolean record(app.model.SongItem song, long playTimeMs) {
        return record(song.id, playTimeMs);
    }
}
