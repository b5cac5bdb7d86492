package app.ui.library

import app.background.AppComponent
import app.database.AppDatabase
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.db.entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The cached playlist's floating Shuffle button, the first commit's BottomSheetComponents.ScrollToTopButton. */
@RunWith(RobolectricTestRunner::class)
class CachedShuffleButtonTest {
    @Test
    fun theFloatingShufflePlaysTheCachedSongsAsTheCacheQueue() {
        val context = RuntimeEnvironment.getApplication()
        val component = (context as App).a() as AppComponent
        val database = component.lazyDatabase.get() as AppDatabase
        runBlocking { withContext(Dispatchers.IO) {
            database.dao.insert(SongEntity("c1", "Cached one", 200, null, null, null, false, null, null, null, false, null, 0L, null, null, false, null, null, false, false))
            database.dao.insertPlaylistEntry(com.obdenix.music.db.entities.FormatEntity("c1", 251, "audio/webm", "opus", 128000, 48000, 4L, null, null))
        } }
        val cache = component.lazyCache.get() as l5.x_2
        cache.write("c1", 0L, byteArrayOf(1, 2, 3, 4))
        val viewModel = app.sync.StorageViewModel(context, database, cache, component.lazyDownloads.get() as app.cache.CacheWrapper)
        val service = Robolectric.buildService(com.obdenix.music.playback.MusicService::class.java).create().get()
        org.robolectric.Shadows.shadowOf(context).setComponentNameAndServiceForBindService(android.content.ComponentName(context, com.obdenix.music.playback.MusicService::class.java),
            service.onBind(android.content.Intent(context, com.obdenix.music.playback.MusicService::class.java)))
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().start().resume().visible().get()
        val view = q2.i1_2(activity)
        val nav = app.navigation.NavController(activity)
        view.setContent(m1.d_2({ c: Any?, _: Any? ->
            e1.b_2.b(arrayOf(app.background.SharedAnimationSpecs.slideInSpec.a(activity.database),
                app.background.SharedAnimationSpecs.fadeSpec.a(activity.itemsSource)),
                { c2: Any?, _: Any? -> app.ui.ComposeListItems.d(nav, null, viewModel, c2 as e1.s_2, 0); kotlin.Unit }, c as e1.s_2, 0)
            kotlin.Unit }, true, 0))
        activity.setContentView(view)
        val end = System.currentTimeMillis() + 60_000
        val shuffle = { view.root.flatten().firstOrNull { it.get("contentDescription") == "Shuffle" } }
        while ((shuffle() == null || activity.itemsSource == null) && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        shuffle()!!.perform("onClick")
        val source = activity.itemsSource as app.playback.ItemsSource
        while (source.player.mediaItemCount < 1 && System.currentTimeMillis() < end) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals(view.dump(), listOf("c1"), (0 until source.player.mediaItemCount).map { source.player.getMediaItemAt(it).a })
        assertEquals("Cache Songs", source.queueTitle.value)
    }
}
