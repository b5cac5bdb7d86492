// Stand-in for DataStore's set of active files (invented name storage.FileCache): [cache] by path, guarded by [lock].
package storage

/** The paths of the files a DataStore has open; removing one lets a new store use the file. */
object FileCache {
    @JvmField
    val lock = Any()

    @JvmField
    val cache: MutableMap<String, Any?> = HashMap()
}
