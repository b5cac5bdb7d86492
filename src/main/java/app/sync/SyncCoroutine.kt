/*
 * Runs one of several coroutine bodies chosen by an integer kind, and each body casts the shared
 * target to the type that kind expects. A target of the wrong type throws ClassCastException at
 * that cast. Kinds 0 and 2 fetch pages from the API, convert their songs with a filter flag and
 * publish them into a view model flow. Kind 1 loops, checking two caches against the database once
 * per second, kind 3 flushes a player command holder after a short wait, and kind 4 copies
 * selected text to a clipboard. The remaining kinds hand the target to an IO task.
 */
package app.sync

import app.clip.ClipEntryFactory
import app.pages.ArtistPage as ArtistGroup
import app.pages.ItemSection as Item
import app.filters.SongListFilters
import w0.q0_2 as MusicHolder
import app.player.PlayerCommandsHolder
import a3.h0_2.b as packedRange
import app.resume.ApiClient
import app.player.PlayerCommands
import app.sharecard.LibrarySyncContinuation as AsyncActionTask
import app.sharecard.DataStoreAccess
import app.preferences.AttributeKeys
import l0.i0_2 as HandleMode
import app.sync.ArtistViewModel2 as LibraryViewModel
import app.sync.ChartViewModel as ArtistViewModel2
import app.sync.ArtworkPreferences as ShareCardState
import app.sync.ArtworkPreferences as PendingSyncState
import app.sync.ArtworkPreferences as QueuedSyncState
import app.sync.ArtworkPreferences as DeferredSyncState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Because flag defaults to false, kinds 3, 5, 6, 7 and the else branch do nothing unless it is
 * set.
 */
class SyncCoroutine(private val kind: Int, private val target: Any, private var flag: Boolean = false) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                (target as LibraryViewModel).run {
                    val filterEnabled = DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), AttributeKeys.PROPERTIES, false)

                    // Sections whose endpoint browse id has the given prefix are dropped, while a
                    // section with no endpoint is kept because the null-safe check yields null,
                    // not true.
                    ApiClient.fetch(artistId).onSuccess { page ->
                        state.value = ArtistGroup(
                            page.artist,
                            page.sections.filterNot { it.endpoint?.browseId?.startsWith("MPLAUC") == true }.map { item ->
                                Item(item.title, PlayerCommands.convert(item.songs, filterEnabled), item.endpoint)
                            },
                            page.token
                        )
                    }.onFailure { it.printStackTrace() }
                }
            }

            1 -> {
                (target as CacheViewModel).run {
                    // Polls the caches once per second.
                    while (true) {
                        val filterEnabled = DataStoreAccess.readValue(DataStoreAccess.getDataStore2(context), AttributeKeys.PROPERTIES, false)
                        // Null keys are dropped and the rest are turned into strings, so both key
                        // sets compare as string ids.
                        val cachedIds = canAddAliases.keys().mapNotNull { it?.toString() }.toSet()
                        val knownIds = known.keys().mapNotNull { it?.toString() }.toSet()

                        // Ids held by the first cache but not by the second.
                        val missingIds = cachedIds subtract knownIds
                        // Skips the database query when every id in the first cache is already
                        // known.
                        val songs = if (missingIds.isNotEmpty()) {
                            database.dao.songsByIds(missingIds.toList())
                        } else {
                            emptyList()
                        }

                        val fullyCached = songs.filter { song ->
                            val length = song.details?.contentLength
                            // A song counts only if it has a content length and isCached returns
                            // true for offset 0 through that length, for example 0 to 5000 when
                            // the length is 5000.
                            length != null && canAddAliases.isCached(0L, length, song.info.id)
                        }

                        if (fullyCached.isNotEmpty()) {
                            // All marks are written in one transaction, and only when there is
                            // something to mark.
                            database.transaction(CacheMarkAction(0, fullyCached))
                        }

                        // The list is rebuilt on each pass from the songs found in that pass
                        // alone, keeping only those that have a timestamp.
                        recentFlow.value = SongListFilters.applyExplicitFilter(
                            fullyCached.filter { it.info.timestamp != null }.sortedWith(SongOrderComparator(0)),
                            filterEnabled
                        )

                        delay(1_000L)
                    }
                }
            }

            2 -> {
                // Here flag is not a gate but the conversion setting passed for every section's
                // items.
                ApiClient.fetchArtist().onSuccess { info ->
                    (target as ArtistViewModel2).flow.value = info.copy(
                        sections = info.sections.map { section ->
                            section.copy(items = PlayerCommands.convert(section.items, flag))
                        }
                    )
                }.onFailure { it.printStackTrace() }
            }

            3 -> {
                if (flag) {
                    // If the coroutine is cancelled during this wait, the flush does not run.
                    delay(300L)
                    (target as PlayerCommandsHolder).flush()
                }
            }

            4 -> {
                (target as MusicHolder).run {
                    // When isValid is true on the reference id, nothing is copied or changed.
                    if (reference.id.isValid()) {
                        return
                    }

                    clipboard?.setEntry(ClipEntryFactory.create(PlayerCommands.selectedText(reference)))

                    if (flag) {
                        val end = reference.id.size()
                        // Start and end are both the size, so a size of 12 gives packedRange(12,
                        // 12).
                        val updated = MusicHolder.createValue(reference.text, packedRange(end, end))
                        listener.onChange(updated)
                        // Keeps lastRange equal to the range just sent to the listener.
                        lastRange = updated.range
                        setHandleMode(HandleMode.None)
                    }
                }
            }

            5 -> {
                if (flag) {
                    // Each of these branches passes its target and a task code one above its own
                    // kind (5 gives 6), then suspends on the IO dispatcher until that task
                    // finishes.
                    withContext(Dispatchers.IO, AsyncActionTask(target as ShareCardState, null, 6))
                }
            }

            6 -> {
                if (flag) {
                    withContext(Dispatchers.IO, AsyncActionTask(target as PendingSyncState, null, 7))
                }
            }

            7 -> {
                if (flag) {
                    withContext(Dispatchers.IO, AsyncActionTask(target as QueuedSyncState, null, 8))
                }
            }

            else -> {
                if (flag) {
                    // Any kind not matched above lands here, including negative values and values
                    // above 7, and always uses code 9.
                    withContext(Dispatchers.IO, AsyncActionTask(target as DeferredSyncState, null, 9))
                }
            }
        }
    }
}
