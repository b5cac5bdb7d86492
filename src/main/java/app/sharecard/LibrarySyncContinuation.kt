package app.sharecard

import app.sync.ArtworkPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The library sync with the account run inside a coroutine scope: the liked songs and the
 * subscribed artists are pulled as two children of the scope, so the scope ends when both have.
 */
class LibrarySyncContinuation(
    @JvmField val prefs: ArtworkPreferences,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { prefs.repository.syncLikedSongs() }
        scope.launch { prefs.repository.syncArtists() }
    }
}
