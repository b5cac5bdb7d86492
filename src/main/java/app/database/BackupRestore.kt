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
        val settings = File(context.filesDir, "datastore/$SETTINGS")
        val db = context.getDatabasePath(InternalDatabase.DB_NAME)
        context.contentResolver.openOutputStream(uri)!!.use { out ->
            ZipOutputStream(out).use { zip ->
                for (file in listOf(settings, db)) {
                    if (file.exists()) {
                        zip.putNextEntry(ZipEntry(if (file == settings) SETTINGS else InternalDatabase.DB_NAME))
                        file.inputStream().use { it.copyTo(zip) }
                        zip.closeEntry()
                    }
                }
            }
        }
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

    private suspend fun restoreSettings(context: Context, file: File) {
        // A second store over the restored file only reads it; the scope ends with the read.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
        val saved: Preferences = PreferenceDataStoreFactory.create(scope = scope) { file }.data.first()
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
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
        // Derived from SQLite's ATTACH: the backup file is attached under the schema name "backup".
        db.execSQL("ATTACH DATABASE ? AS backup", arrayOf(file.path))
        try {
            val tables = mutableListOf<String>()
            db.query("SELECT name FROM backup.sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'" +
                " AND name NOT IN ('android_metadata', 'room_master_table')").use { cursor ->
                while (cursor.moveToNext()) tables.add(cursor.getString(0))
            }
            db.beginTransaction()
            try {
                // The table names come from the backup's own schema (the same Room schema as the live one).
                for (table in tables) {
                    db.execSQL("DELETE FROM main.`$table`")
                    db.execSQL("INSERT INTO main.`$table` SELECT * FROM backup.`$table`")
                }
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        } finally {
            db.execSQL("DETACH DATABASE backup")
        }
        database.delegate.invalidationTracker.refreshVersionsAsync()
    }
}
