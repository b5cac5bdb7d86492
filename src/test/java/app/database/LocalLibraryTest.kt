/*
 * Exercises the app's database layer under Robolectric by writing songs and playlists through the
 * DAO of the database held by the application's component, then reading them back with first(),
 * which takes a flow's current value. Blocking DAO calls go through io, which runs them on
 * Dispatchers.IO inside runBlocking, while flow reads run in each test's own runBlocking. ids
 * reduces a read list to song ids so that assertions compare ids in order. The migration test
 * builds its own file, old.db, rolls its schema back by hand and reopens it, which leaves the
 * component's database untouched.
 */
package app.database

import app.background.AppComponent
import app.dispatch.SwitchDispatcher
import app.model.MenuRepository
import app.model.SongItem
import app.songs.SongEditLambda
import com.obdenix.music.App
import com.obdenix.music.db.entities.PlaylistEntity
import com.obdenix.music.db.entities.PlaylistSongMap
import com.obdenix.music.db.entities.SongEntity
import java.time.LocalDateTime
import java.time.ZoneOffset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sorting.SortOrder

/** The local library's jobs through the DAO of the database the app's singleton component builds. */
@RunWith(RobolectricTestRunner::class)
class LocalLibraryTest {
    /**
     * The getter runs again on every access and goes through the component's lazy holder, so tests
     * that need it more than once keep it in a local. The cast to App fails if Robolectric's
     * application is another class.
     */
    private val database: AppDatabase
        get() = ((RuntimeEnvironment.getApplication() as App).a() as AppComponent).lazyDatabase.get() as AppDatabase

    /**
     * Passes the id and title, a fixed 200 as the third argument, and null, false or 0L everywhere
     * else, except that inLibrary goes to its own position and stays null unless a caller gives a
     * date.
     */
    private fun song(id: String, title: String, inLibrary: LocalDateTime? = null) = SongEntity(
        id, title, 200, null, null, null, false, null, null, null, false, null, 0L, inLibrary, null, false, null, null, false, false
    )

    /** Writes run off the main thread, as Room requires of the app's blocking DAO calls. */
    private fun <T> io(block: () -> T): T = runBlocking { withContext(Dispatchers.IO) { block() } }

    /**
     * Keeps the list's order, so assertions check order as well as membership. It throws a
     * ClassCastException if the value is not a list of SongItem.
     */
    private fun ids(items: Any?) = (items as List<*>).map { (it as SongItem).id }

    @Test
    fun aLikedSongShowsInTheLikedSongsAndLeavesWhenUnliked() = runBlocking {
        val dao = database.dao
        val saved = song("liked1", "Alpha")
        io { dao.insert(saved) }
        // Right after insert, with every optional field null or false, the song is not in the
        // list.
        assertEquals(emptyList<String>(), ids(dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first()))

        // The row returned by SongEditLambda replaces the stored one through updateSong, and the
        // list then holds exactly this song.
        io { dao.updateSong(SongEditLambda(17, LocalDateTime.now()).invoke(saved) as SongEntity) }
        assertEquals(listOf("liked1"), ids(dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first()))

        // The copy is built from saved rather than from the edited row, and after this update the
        // song drops out of the list again.
        io { dao.updateSong(SongEntity.copy(saved, null, 0, null, null, null, false, null, null, null, null, null, false, 1045503)) }
        assertEquals(emptyList<String>(), ids(dao.loadQueueOrdered(SortOrder.CREATE_DATE, false).first()))
    }

    @Test
    fun aLocalPlaylistIsCreatedFilledCheckedForDuplicatesReorderedAndDeleted() = runBlocking {
        val dao = database.dao
        io {
            dao.insert(song("p1", "First"))
            dao.insert(song("p2", "Second"))
            dao.insertPlaylist(PlaylistEntity("LPmix", "Mix", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false))
        }
        // Re-reads the playlists on each call, so songCount reflects the latest insert. single
        // fails if LPmix is missing or listed twice.
        suspend fun mix() = (dao.getPlayQueue().first() as List<*>).map { it as MenuRepository }.single { it.playlist.id == "LPmix" }
        assertEquals(0, mix().songCount)

        val empty = mix()
        // Each insert is handed the playlist as last read, so empty and withOne are two separate
        // reads.
        io { dao.insertSongsWithArtists(empty, listOf("p1")) }
        // The add dialog's duplicate check: the song already there is found, a new one is not.
        assertEquals(listOf("p1"), io { dao.findSongsIn("LPmix", listOf("p1")) })
        assertEquals(emptyList<String>(), io { dao.findSongsIn("LPmix", listOf("p2")) })

        val withOne = mix()
        io { dao.insertSongsWithArtists(withOne, listOf("p2")) }
        assertEquals(2, mix().songCount)
        // Song ids in the order findPlaylistSongs returns them; the inserts above put p1 before
        // p2.
        fun order() = io { dao.findPlaylistSongs("LPmix") }.map { (it as PlaylistSongMap).songId }
        assertEquals(listOf("p1", "p2"), order())

        // Moving from position 1 to 0 turns [p1, p2] into [p2, p1].
        io { dao.move(1, 0, "LPmix") }
        assertEquals(listOf("p2", "p1"), order())

        val reordered = mix().playlist
        // Deleting the playlist also empties its song map: order() comes back empty, not just the
        // playlist list.
        io { dao.deletePlaylist(reordered) }
        assertTrue((dao.getPlayQueue().first() as List<*>).none { (it as MenuRepository).playlist.id == "LPmix" })
        assertEquals(emptyList<String>(), order())
    }

    @Test
    fun aVersion21DatabaseOpenedMigratesKeepingItsPlaylists() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A separate file with the current schema. The playlist written into it is what the
        // migration must keep.
        val fresh = com.obdenix.music.db.InternalDatabase.build(context, "old.db")
        io { fresh.dao().insertPlaylist(PlaylistEntity("LPold", "Old mix", null, LocalDateTime.now(), null, true, null, null, null, null, null, null, false)) }
        fresh.close()
        // The file as version 21 left it: no playlist thumbnails (21 to 22) and no play counts (22 to 23).
        val raw = android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("old.db").path, null, 0)
        // Reads the current CREATE statement for playlist so that the older table can be rebuilt
        // from it.
        val create = raw.rawQuery("SELECT sql FROM sqlite_master WHERE name = 'playlist'", null).use { it.moveToFirst(); it.getString(0) }
        raw.execSQL("ALTER TABLE playlist RENAME TO playlist_v23")
        // The replace only removes the column if the statement spells it exactly as ",
        // `thumbnailUrl` TEXT".
        raw.execSQL(create.replace(", `thumbnailUrl` TEXT", ""))
        // Copies every remaining column by name, so the LPold row survives the table rebuild.
        raw.execSQL("INSERT INTO playlist SELECT id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, isLocal FROM playlist_v23")
        raw.execSQL("DROP TABLE playlist_v23")
        raw.execSQL("DROP TABLE playCount")
        // With user_version set to 21, Room runs its migrations from 21 upward on the next open.
        raw.version = 21
        raw.close()

        val opened = com.obdenix.music.db.InternalDatabase.build(context, "old.db")
        // Reading playlists through the migrated DAO shows that the old row came through.
        val names = (opened.dao().getPlayQueue().first() as List<*>).map { (it as MenuRepository).playlist.name }
        assertEquals(listOf("Old mix"), names)
        // Flag 1 opens read-only, after Room's open, to read the version the migrations left.
        val version = io { android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("old.db").path, null, 1).use { it.version } }
        opened.close()
        assertEquals(23, version)
    }

    @Test
    fun aRecordedPlayShowsInTheHistoryAndCountsInItsWindow() = runBlocking {
        val db = database
        io { db.dao.insert(song("h1", "Played")) }
        // The local wall-clock time read as if it were UTC, minus 1 ms, so the window opens just
        // before the play is recorded.
        val before = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() - 1
        // The playback service's record of a finished play: 30 s in the playing state.
        val item = e5.i0_2("h1", null, null, 200_000L, null)
        val stats = p5.m_2(longArrayOf(0L, 0L, 0L, 30_000L))
        // Runs the recording job directly against the database on the IO dispatcher.
        io { SwitchDispatcher(item, stats, 15).invoke(db) }

        assertEquals(listOf("h1"), ids(db.dao.getLastSyncTime().first()))
        val after = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli() + 1
        // The window from before to after holds the play. 10 and 0 are passed as given.
        assertEquals(listOf("h1"), ids(db.dao.queryPagedRaw(before, 10, 0, after).first()))
        // The window runs from one day (86,400,000 ms) before `before` up to `before`, so the play
        // lies after it and nothing is returned.
        assertEquals(emptyList<String>(), ids(db.dao.queryPagedRaw(before - 86_400_000L, 10, 0, before).first()))
    }

    @Test
    fun localSearchFindsASongByPartOfItsTitleAndNothingForAnUnknownString() = runBlocking {
        val dao = database.dao
        // Unlike the other tests' songs, this one is inserted with a library date.
        io { dao.insert(song("s1", "Morning Light", LocalDateTime.now())) }
        // Matching ignores case and takes part of the title: "light" finds "Morning Light".
        assertEquals(listOf("s1"), ids(dao.findSongsByGenre(10, "light").first()))
        assertEquals(emptyList<String>(), ids(dao.findSongsByGenre(10, "qzxv").first()))
    }
}
