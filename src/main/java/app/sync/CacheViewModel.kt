package app.sync

/**
 * The cached-songs playlist's view model under the name the cache poll (SyncCoroutine kind 1) reads
 * it by: the storage view model (provider id 10), which holds the context, the database, the song
 * cache and the download cache.
 */
typealias CacheViewModel = StorageViewModel
