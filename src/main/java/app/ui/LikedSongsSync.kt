@file:JvmName("LikedSongsSync")

package app.ui

import app.database.AppDatabase
import app.resume.ApiClient
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime

/**
 * The liked songs' pull from the account (the body of [CoroutineWorkerLambda] kind 18): the
 * account's liked-music playlist (LM) is read from the service and each of its songs is saved in
 * the database as liked and in the library. A failed fetch prints its error and changes nothing.
 * Signed out (no session cookie) there is no account, so nothing is pulled.
 */
suspend fun syncLikedSongs(database: AppDatabase) {
    if (ApiClient.client.cookie == null) return
    val page = ApiClient.playlist("LM").onFailure { it.printStackTrace() }.getOrNull() ?: return
    val now = LocalDateTime.now()
    database.query { _: Any? ->
        for (song in page.songs) {
            database.insert(SongEntity(song.id, song.title, song.duration ?: -1, song.thumbnailUrl, null, null,
                song.explicit, null, null, now, true, now, 0L, now, null, false, null, null, true, false))
        }
        kotlin.Unit
    }
}
