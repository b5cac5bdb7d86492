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
    val imageCacheDir: File get() = File(context.cacheDir, "coil3_disk_cache")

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

    /** Removes every song from the song cache. */
    fun clearPlayerCache() = clear(playerCache as l5.x_2)

    /** Removes every downloaded song. */
    fun clearDownloads() = clear(downloadCache as l5.x_2)

    /** Deletes the image cache's files. */
    fun clearImageCache() {
        viewModelScope.launch(Dispatchers.IO) {
            imageCacheDir.listFiles()?.forEach { it.deleteRecursively() }
            refresh()
        }
    }

    private fun clear(cache: l5.x_2) {
        for (key in ArrayList(cache.k())) {
            cache.p(key)
        }
        refresh()
    }
}
