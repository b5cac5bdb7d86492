@file:JvmName("LikedSongsSync")

package app.ui

import app.database.AppDatabase
import app.model.SongItem
import app.resume.ApiClient
import app.tasks.SuspendTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime

/**
 * The liked songs' pull from the account (the body of [CoroutineWorkerLambda] kind 18): the
 * account's liked-music playlist (LM) is read from the service and each of its songs is liked in
 * the database by the first commit's SuspendTask kind 6 (a stored song liked now, else the song
 * stored with its artists, liked). A failed fetch prints its error and changes nothing.
 * Signed out (no session cookie) there is no account, so nothing is pulled.
 */
suspend fun syncLikedSongs(database: AppDatabase) {
    if (ApiClient.client.cookie == null) return
    val page = ApiClient.playlist("LM").onFailure { it.printStackTrace() }.getOrNull() ?: return
    val now = LocalDateTime.now()
    for (song in page.songs) {
        val stored = (database.dao.song(song.id) as Flow<*>).first() as SongItem?
        database.query(SuspendTask(stored, song, now, 6))
    }
}
