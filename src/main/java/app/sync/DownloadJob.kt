package app.sync

import kotlinx.coroutines.CoroutineScope

/**
 * The songs screen's pull of the account's songs into the database, launched by its sync effect
 * (`app.compose.ScrollSideEffect` mode 1) for the filter shown: variant 0 the liked songs, 1 the
 * library's songs, which the service hands out as the account's liked songs (a guess: no file shows
 * a separate library pull).
 */
class DownloadJob(
    val viewModel: DownloadViewModel2,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** As Java callers build it, with the unused continuation of a coroutine lambda. */
    constructor(viewModel: DownloadViewModel2, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(viewModel, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> viewModel.syncUtils.syncLikedSongs()
            else -> viewModel.syncUtils.syncRecent()
        }
    }
}
