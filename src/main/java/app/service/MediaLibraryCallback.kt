package app.service

import app.background.CoroutineWorkRunner
import app.database.AppDatabase
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The playback service's answers to media-library clients (car and watch browsers): an item looked up by its
 * id is the library's song with that id (CoroutineWorkRunner kind 17).
 */
class MediaLibraryCallback(@JvmField val database: AppDatabase, @JvmField val scope: CoroutineScope) {
    /** onGetItem: the song with [mediaId] as a player item, or an error result when the library lacks it. */
    fun onGetItem(session: Any?, browser: Any?, mediaId: String): ListenableFuture<o7.u_2> {
        val future = SettableFuture.create<o7.u_2>()
        scope.launch(Dispatchers.IO) {
            runCatching { CoroutineWorkRunner(mediaId, this@MediaLibraryCallback, 17).invoke(this) as o7.u_2 }
                .onSuccess { future.set(it) }
                .onFailure { future.setException(it) }
        }
        return future
    }
}
