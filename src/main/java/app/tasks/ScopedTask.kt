package app.tasks

import app.database.AppDatabase
import app.sync.BrowseViewModel
import com.obdenix.innertube.models.WatchEndpoint
import kotlinx.coroutines.CoroutineScope

/**
 * Work a background task hands to another dispatcher ([kind] says which): 20 gives a browse page's view model
 * the watch endpoint that plays it (on the main thread); 22 stores a track (its metadata, with its artists and
 * album) in the database (on the IO threads).
 */
class ScopedTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 20) {
            (first as BrowseViewModel).watchEndpoint.value = second as WatchEndpoint
        } else {
            (first as AppDatabase).insert(second as metadata.MediaMetadata, app.callbacks.RetryPolicy(2))
        }
    }
}
