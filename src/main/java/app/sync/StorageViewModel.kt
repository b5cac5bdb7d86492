package app.sync

import android.content.Context
import androidx.lifecycle.s0_2
import androidx.lifecycle.viewModelScope
import app.cache.CacheWrapper
import app.database.AppDatabase
import java.io.File
import app.model.SongItem
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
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

    /** The settings store the cache poll reads the explicit filter from. */
    private val settings = DataStoreAccess.getDataStore2(context)

    /** The song cache, as the cache poll reads it. */
    val canAddAliases: CacheWrapper get() = playerCache
    /** The download cache, as the cache poll reads it. */
    val known: CacheWrapper get() = downloadCache
    /** The songs held whole in the song cache and not downloaded, the latest cached first. */
    @JvmField val recentFlow = MutableStateFlow<List<SongItem>>(emptyList())
    /** While collected (the cached-songs page shows), polls the caches once per second into [recentFlow]. */
    @JvmField val cachedSongs: Flow<List<SongItem>> = flow {
        while (true) {
            pollCache()
            emit(recentFlow.value)
            delay(1_000L)
        }
    }.flowOn(Dispatchers.IO)

    init {
        refresh()
    }

    /**
     * One pass of the cache poll: the songs whose whole content (by the stored format's length) the
     * song cache holds, less the downloaded ones, explicit songs left out when hidden.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun pollCache() {
        val hideExplicit = DataStoreAccess.readValue(settings, AttributeKeys.PROPERTIES, false)
        val byAge = (canAddAliases as l5.x_2).keysByAge()
        val missingIds = byAge.toSet() subtract (known as l5.x_2).k()
        val songs = if (missingIds.isEmpty()) emptyList() else database.dao.insertAll(missingIds.toList()) as List<SongItem>
        val fullyCached = songs.filter { song ->
            val length = song.format?.contentLength
            length != null && length > 0 && canAddAliases.isCached(0L, length, song.id)
        }.filter { !(hideExplicit && it.song.explicit) }
        recentFlow.value = fullyCached.sortedByDescending { byAge.indexOf(it.id) }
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
