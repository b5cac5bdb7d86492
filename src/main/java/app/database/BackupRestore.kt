package app.database

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import app.sharecard.DataStoreAccess
import com.google.android.ogyoutubemusic.R
import com.obdenix.music.db.InternalDatabase
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Backup and restore of the library and the settings. A backup is a zip file holding the settings
 * store's file and the database file (written after a WAL checkpoint); restoring one puts its
 * settings into the live settings store and its tables into the open database.
 */
object BackupRestore {
    /** The settings file's entry name in a backup. */
    const val SETTINGS = "settings.preferences_pb"

    /** The name a new backup is offered under: `<app_name>_<yyyyMMddHHmmss>.backup`. */
    @JvmStatic
    fun fileName(context: Context): String =
        "${context.getString(R.string.app_name)}_${LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))}.backup"

    /** Writes a backup of [database] and the settings to [uri]. */
    @JvmStatic
    fun backup(context: Context, database: AppDatabase, uri: Uri): Any {
        database.checkpoint()
        val dir = File(context.cacheDir, "backup").apply { deleteRecursively(); mkdirs() }
        val settings = File(dir, SETTINGS)
        runBlocking { copySettings(context, settings) }
        val db = context.getDatabasePath(InternalDatabase.DB_NAME)
        context.contentResolver.openOutputStream(uri)!!.use { out ->
            ZipOutputStream(out).use { zip ->
                for ((name, file) in listOf(SETTINGS to settings, InternalDatabase.DB_NAME to db)) {
                    if (file.exists()) {
                        zip.putNextEntry(ZipEntry(name))
                        file.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
        }
        dir.deleteRecursively()
        return Unit
    }

    /** Restores the backup at [uri]: its settings replace the stored ones, its tables' rows replace the database's. */
    @JvmStatic
    fun restore(context: Context, database: AppDatabase, uri: Uri): Any {
        val dir = File(context.cacheDir, "restore").apply { deleteRecursively(); mkdirs() }
        context.contentResolver.openInputStream(uri)!!.use { input ->
            ZipInputStream(input).use { zip ->
                while (true) {
                    val entry = zip.nextEntry ?: break
                    if (entry.name == SETTINGS || entry.name == InternalDatabase.DB_NAME) {
                        File(dir, entry.name).outputStream().use { zip.copyTo(it) }
                    }
                }
            }
        }
        val settings = File(dir, SETTINGS)
        if (settings.exists()) {
            runBlocking { restoreSettings(context, settings) }
        }
        val db = File(dir, InternalDatabase.DB_NAME)
        if (db.exists()) {
            restoreTables(database, db)
        }
        dir.deleteRecursively()
        return Unit
    }

    /** A settings store over [file] for one read or write; its scope ends with the call. */
    private suspend fun <T> withStore(file: File, block: suspend (androidx.datastore.core.DataStore<Preferences>) -> T): T {
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
        try {
            return block(PreferenceDataStoreFactory.create(scope = scope) { file })
        } finally {
            scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        }
    }

    /** Writes the live settings into a store file of their own. */
    private suspend fun copySettings(context: Context, file: File) {
        val current = (DataStoreAccess.getDataStore(context).k as l4.g_2).a.data.first()
        withStore(file) { store -> store.updateData { current } }
    }

    private suspend fun restoreSettings(context: Context, file: File) {
        val saved: Preferences = withStore(file) { it.data.first() }
        val live = (DataStoreAccess.getDataStore(context).k as l4.g_2).a
        live.updateData { current ->
            val edited = current.toMutablePreferences()
            edited.clear()
            for ((key, value) in saved.asMap()) {
                @Suppress("UNCHECKED_CAST")
                edited[key as Preferences.Key<Any>] = value
            }
            edited.toPreferences()
        }
    }

    private fun restoreTables(database: AppDatabase, file: File) {
        val db = database.delegate.openHelper.writableDatabase
        val saved = android.database.sqlite.SQLiteDatabase.openDatabase(file.path, null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY)
        try {
            val tables = mutableListOf<String>()
            saved.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'" +
                " AND name NOT IN ('android_metadata', 'room_master_table')", null).use { cursor ->
                while (cursor.moveToNext()) tables.add(cursor.getString(0))
            }
            db.beginTransaction()
            try {
                // Rows of linked tables go in in any order; their references are checked at the commit.
                db.execSQL("PRAGMA defer_foreign_keys = ON")
                // The table names come from the backup's own schema (the same Room schema as the live one).
                for (table in tables) {
                    db.delete(table, null, null)
                    saved.rawQuery("SELECT * FROM `$table`", null).use { rows ->
                        while (rows.moveToNext()) {
                            val values = android.content.ContentValues()
                            for (i in 0 until rows.columnCount) {
                                val name = rows.getColumnName(i)
                                when (rows.getType(i)) {
                                    android.database.Cursor.FIELD_TYPE_NULL -> values.putNull(name)
                                    android.database.Cursor.FIELD_TYPE_INTEGER -> values.put(name, rows.getLong(i))
                                    android.database.Cursor.FIELD_TYPE_FLOAT -> values.put(name, rows.getDouble(i))
                                    android.database.Cursor.FIELD_TYPE_BLOB -> values.put(name, rows.getBlob(i))
                                    else -> values.put(name, rows.getString(i))
                                }
                            }
                            db.insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values)
                        }
                    }
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            saved.close()
        }
        database.delegate.invalidationTracker.refreshVersionsAsync()
    }
}
