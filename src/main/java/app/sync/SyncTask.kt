/*
 * Runs one of several repository or preference jobs as a coroutine body, chosen by variant.
 * Variants 0 to 4 hand off to the repository. Variant 5 waits on stored preferences, refreshes,
 * and starts a nested sync when enabled. Variant 6 keeps collecting preference updates. Variant 7
 * reloads, and any other value runs a refresh with isRefreshing set around it.
 */
package app.sync

import app.database.MappedFlow
import app.sharecard.dataStore
import app.sharecard.LibrarySyncContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class SyncTask(
    val prefs: ArtworkPreferences,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    /** As Java callers build it, with the unused continuation of a coroutine lambda. */
    constructor(prefs: ArtworkPreferences, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(prefs, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> prefs.repository.launchObserver()
            1 -> prefs.repository.launchWatcher()
            2 -> prefs.repository.syncPending()
            3 -> prefs.repository.syncRecent()
            4 -> prefs.repository.syncAll()
            5 -> {
                val context = prefs.context

                // Waits for the first stored value before refreshing.
                MappedFlow(context.dataStore.data, 5).distinctUntilChanged().first()

                prefs.refresh()

                // The cast expects the mapped value to be a Boolean. Any other type throws
                // ClassCastException.
                val enabled = MappedFlow(context.dataStore.data, 6).distinctUntilChanged().first() as Boolean

                if (enabled) {
                    // coroutineScope suspends until the block and every child it launches finish,
                    // so variant 5 returns only after that sync is done.
                    coroutineScope(LibrarySyncContinuation(prefs, null, 6))
                }
            }

            6 -> {
                val data = prefs.context.dataStore.data
                // The DataStore data flow does not complete on its own, so this variant keeps
                // collecting until it is cancelled.
                data.collect(MappedCollector(PreferencesCollector(1, prefs), 7))
            }

            7 -> prefs.reload()

            else -> {
                val record = prefs
                record.isRefreshing.value = true
                record.refresh()
                // isRefreshing is set before and cleared after refresh, so it reads true for the
                // whole of that call.
                record.isRefreshing.value = false
            }
        }
    }
}
