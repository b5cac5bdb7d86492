package app.sync

import android.content.Context
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.cache.CacheWrapper
import app.database.AppDatabase
import java.io.File
import app.model.SongItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

/**
 * The storage settings' view model (provider id 10): the bytes held by the player's song cache,
 * the downloads and the image cache, and clearing each of them.
 */
class StorageViewModel(
    @JvmField val context: Context,
    @JvmField val database: AppDatabase,
    @JvmField val playerCache: CacheWrapper,
    @JvmField val downloadCache: CacheWrapper,
) : s0_2(), SyncHandler, ContentRefresher {
    /** Bytes in the song cache. */
    @JvmField val playerCacheSize = MutableStateFlow(0L)
    /** Bytes of downloaded songs. */
    @JvmField val downloadCacheSize = MutableStateFlow(0L)
    /** Bytes in the image cache. */
    @JvmField val imageCacheSize = MutableStateFlow(0L)

    /** Where the image loader keeps its disk cache. */
    val imageCacheDir: File get() = File(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.toFile(), "coil3_disk_cache")

    /** The song cache, as the cache poll reads it. */
    val canAddAliases: CacheWrapper get() = playerCache
    /** The download cache, as the cache poll reads it. */
    val known: CacheWrapper get() = downloadCache
    /**
     * The songs held whole in the song cache and not downloaded, marked as stored on the device,
     * the latest marked first (the cache poll, [SyncCoroutine] kind 1, sets it once per second).
     */
    @JvmField val recentFlow = MutableStateFlow<List<SongItem>>(emptyList())
    /** While collected (the cached-songs page shows), runs the cache poll into [recentFlow]. */
    @JvmField val cachedSongs: Flow<List<SongItem>> = channelFlow {
        launch { SyncCoroutine(1, this@StorageViewModel).invoke() }
        recentFlow.collect { send(it) }
    }.flowOn(Dispatchers.IO)

    init {
        refresh()
    }

    /** Measures the three caches again. */
    override fun refresh() {
        playerCacheSize.value = (playerCache as l5.x_2).cacheSpace
        downloadCacheSize.value = (downloadCache as l5.x_2).cacheSpace
        imageCacheSize.value = imageCacheDir.walkBottomUp().filter { it.isFile }.sumOf { it.length() }
    }

    /** Removes every song from the song cache (the first commit's ClearSelectedItems over it). */
    fun clearPlayerCache() = clear(app.ui3.ClearSelectedItems(playerCache as l5.x_2, null, 1))

    /** Removes every downloaded song (ClearSelectedItems over the download cache). */
    fun clearDownloads() = clear(app.ui3.ClearSelectedItems(downloadCache as l5.x_2, null, 0))

    /** Clears the image loader's disk cache (the first commit's ClearCacheEffect over it). */
    fun clearImageCache() = clear(app.ui3.ClearCacheEffect(app.rpc.ServiceFactory(24).invoke() as s8.g_2, null, 0))

    /** Runs a clear, then measures the caches again (the first commit's ReloadAction over this model). */
    private fun clear(task: Function2<Any?, Any?, Any?>) {
        val reload = app.ui.library.ReloadAction(this, 0)
        se.BuildersKt.z(viewModelScope, null, null, task, 3).invokeOnCompletion { reload.invoke() }
    }
}
