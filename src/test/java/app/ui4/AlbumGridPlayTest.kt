/*
 * Seeds the app's database with one song, one album and a song-to-album row, registers a created
 * MusicService as the binder the shadow application hands out for MusicService binds, then
 * composes a single album cell inside a MainActivity. The test clicks the node whose child paints
 * the play drawable and polls the activity's player until an item is queued, expecting the seeded
 * song id g1. The database writes finish before any UI is built, and the binder is registered
 * before the activity is created, so a bind made during its start-up gets this service.
 */
package app.ui4

import app.background.AppComponent
import app.background.SharedAnimationSpecs
import app.database.AccessibilityRegistry
import app.database.AppDatabase
import app.database.entities.SongAlbumMapEntity
import app.model.AlbumItem
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.AlbumEntity
import com.obdenix.music.db.entities.SongEntity
import com.obdenix.music.playback.MusicService
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper

/** A library album's grid cell (MenuScreens.ContentMenu): the play button over its thumbnail plays the album's songs. */
@RunWith(RobolectricTestRunner::class)
class AlbumGridPlayTest {
    @Test
    fun theCellsPlayButtonPlaysTheAlbum() {
        val context = RuntimeEnvironment.getApplication()
        // The database comes from the application's component through its lazy provider; the cast
        // to AppDatabase exposes the dao and delegate used below.
        val database = ((context as App).a() as AppComponent).lazyDatabase.get() as AppDatabase
        val now = LocalDateTime.now()
        // Kept in a variable because the same instance later builds the AlbumItem the cell shows,
        // so the cell's album id matches the mapping row's MPREb_g1.
        val entity = AlbumEntity("MPREb_g1", null, "Grid Album", 2020, null, null, 1, 200, false, now, now, null, null, false)
        // The inserts run on the IO dispatcher and runBlocking waits for them, so song, album and
        // mapping exist before composition.
        runBlocking {
            withContext(Dispatchers.IO) {
                database.dao.insert(SongEntity("g1", "First Light", 200, null, null, null, false, null, null, null, false, null, 0L, now, null, false, null, null, false, false))
                database.dao.insert(entity)
                // The mapping row linking song g1 to album MPREb_g1 is written through a lambda
                // that receives a connection.
                yf.l.D(database.delegate, false, true) { c ->
                    AccessibilityRegistry(3).e(c as androidx.sqlite.SQLiteConnection, SongAlbumMapEntity("g1", "MPREb_g1", 0)); kotlin.Unit
                }
            }
        }
        // The service is created but not started; its onBind binder is what later binds receive.
        val service = Robolectric.buildService(MusicService::class.java).create().get()
        Shadows.shadowOf(context).setComponentNameAndServiceForBindService(android.content.ComponentName(context, MusicService::class.java),
            service.onBind(android.content.Intent(context, MusicService::class.java)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val nav = app.navigation.NavController(activity)
        val view = q2.i1_2(activity)
        // Only the album's ContentMenu cell is composed, built from the seeded entity and an empty
        // list.
        val cell: (Any?, Any?) -> Any? = { c, _ ->
            MenuScreens.ContentMenu(q1.o_2.b, nav, NavigationController(), e1.b_2.n(c as e1.s_2) as kotlinx.coroutines.CoroutineScope,
                AlbumItem(entity, listOf<Any>(), null, null), false, false, c, 0)
            kotlin.Unit
        }
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.b(arrayOf(SharedAnimationSpecs.slideInSpec.a(activity.database), SharedAnimationSpecs.fadeSpec.a(activity.itemsSource)),
                cell, c as e1.s_2, 0)
            kotlin.Unit
        }, true, 0))
        activity.setContentView(view)
        // Idling the main looper runs the pending composition so the cell's nodes exist before the
        // search.
        ShadowLooper.idleMainLooper()
        // first throws if no node has a child painting the play drawable, so a missing button
        // fails here.
        view.root.flatten().first { n -> n.children().any { (it.get("painter") as? c2.b_2)?.resourceId == com.google.android.ogyoutubemusic.R.drawable.play } }.perform("onClick")
        val player = (activity.itemsSource as app.playback.ItemsSource).player
        // Queueing is asynchronous, so the loop idles the main looper every 20 ms until an item is
        // queued or 60 seconds pass; on timeout getMediaItemAt(0) fails rather than the equals.
        val end = System.currentTimeMillis() + 60_000
        while (player.mediaItemCount < 1 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("g1", player.getMediaItemAt(0).a)
    }
}
