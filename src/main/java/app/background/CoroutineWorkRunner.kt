/*
 * Runs one of many small suspend tasks chosen by an integer case index, so that one function
 * object can take the place of many separate lambdas. The constructor fixes the case and two
 * untyped argument slots. invoke casts firstArg, secondArg and the receiver to whatever that case
 * expects, so a wrong pairing fails with ClassCastException only when the task runs. Several cases
 * return Unit, and the others return the result of the call they wrap. Cases share no state except
 * the objects passed into them.
 */
package app.background

import android.view.View
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.withFrameMillis
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.compositionContext
import o7.u_2 as LibraryResult
import androidx.palette.graphics.Palette
import app.color.Hct
import app.constants.AudioQuality
import app.database.AppDatabase
import com.obdenix.music.db.entities.AlbumEntity
import app.model.MenuRepository as PlaylistDetail
import com.obdenix.music.db.entities.PlaylistEntity
import app.model.SongItem as SongDetail
import com.obdenix.music.db.entities.SongEntity
import app.entities.TrackEntity
import app.events.EventBus
import app.events.EventListener
import app.extensions.toMediaItem
import app.flow.ForwardingCollector
import app.loaders.ListLoader
import app.navigation.NavigationController
import app.net.copyInto
import app.platform.StateListener
import app.playback.StreamResolver
import app.player.SeekBarTiming
import app.sharecard.DataStoreAccess as PreferenceStore
import app.resume.StreamingDataSerializer
import app.service.MediaLibraryCallback
import app.store.MessageQueue
import app.store.StoreEngine
import app.store.StoreMessage
import app.store.ValueHolder
import app.tasks.ScopedTask
import app.tasks.SessionRequest
import app.text.ActiveInputSession
import app.textinput.CursorBlinkState
import app.text.InputSessionScope
import app.text.SessionCancellation
import app.text.TextFieldController
import app.text.TextFieldEvents
import app.text.TextInputAdapter
import app.textinput.TextInputNode
import app.text.runTextInputSession
import app.theme.DefaultThemeColor
import app.ui.ControlState
import app.ui.FrameAction
import app.ui.TapAction
import app.sync.BrowseViewModel
import com.obdenix.music.playback.MusicService as PlayerViewModel
import app.window.PopupHost
import coil3.ImageLoader as RealImageLoader
import app.net.execute
import coil3.imageLoader
import coil3.request.CachePolicy
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import com.google.android.ogyoutubemusic.R
import com.obdenix.music.MainActivity
import com.obdenix.music.models.PersistPlayerState
import com.obdenix.music.playback.MusicService
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.floor

/**
 * firstArg and secondArg hold per-case inputs of any type, and caseIndex picks the branch in
 * invoke. An instance can be passed anywhere a suspend (Any?) -> Any? is accepted, and the
 * receiver parameter carries the caller's argument, such as a CoroutineScope or a message.
 */
class CoroutineWorkRunner(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val caseIndex: Int
) : suspend (Any?) -> Any? {

    /**
     * Fixes case 4, which calls block with the holder's current value each time it runs, not the
     * value held when the object was built.
     */
    constructor(block: suspend (Any?) -> Any?, holder: ValueHolder) : this(block, holder, 4)

    /**
     * Swaps the order, so text is stored in firstArg and target in secondArg, which is the slot
     * layout cases 0, 16, 17 and 28 read.
     */
    constructor(target: Any?, text: String, caseIndex: Int) : this(text, target, caseIndex)

    /**
     * Leaves firstArg null. This is for cases that read only secondArg, or that accept a null
     * firstArg, such as case 23's optional previous Job.
     */
    constructor(target: Any?, caseIndex: Int) : this(null, target, caseIndex)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any index outside 0 to 28, including a negative one, falls through to the else branch.
        return when (caseIndex) {
            0 -> {
                val navigator = secondArg as NavigationController
                // Only the album of the first returned song is used. An empty list or a missing
                // album id leaves navigation untouched, and a failure is only printed.
                StreamingDataSerializer.fetchSongs(firstArg as String, null)
                    .onSuccess { songs ->
                        val albumId = songs.firstOrNull()?.album?.id
                        if (albumId != null) {
                            navigator.navigate("album/$albumId")
                        }
                    }
                    .onFailure { it.printStackTrace() }
                Unit
            }
            1 -> StreamingDataSerializer.addPlaylistItems(listOf(firstArg as String), secondArg as String)
            2 -> {
                val activity = firstArg as MainActivity
                val request = ImageRequest.Builder(activity)
                    .data((secondArg as TrackEntity).thumbnailUrl)
                    .allowHardware(false)
                    .memoryCachePolicy(CachePolicy.ENABLED)
                    .diskCachePolicy(CachePolicy.ENABLED)
                    .networkCachePolicy(CachePolicy.ENABLED)
                    .build()
                // Hardware bitmaps are disabled in the request so that Palette can read the
                // pixels. A failed load gives a null image, and the default theme color is
                // returned.
                val bitmap = activity.imageLoader.execute(request).image?.toBitmap()
                if (bitmap != null) {
                    val populations = Palette.Builder(bitmap).maximumColorCount(8).generate().swatches
                        .associate { it.rgb to it.population }
                    // Rank the palette colors by hue spread and chroma
                    val hcts = ArrayList<Hct>()
                    // One bucket per whole degree of hue. floor keeps an index such as 359.7
                    // inside the array.
                    val huePopulation = IntArray(360)
                    var populationSum = 0.0
                    for ((argb, population) in populations) {
                        val hct = Hct.fromInt(argb)
                        hcts.add(hct)
                        huePopulation[floor(hct.hue).toInt()] += population
                        populationSum += population.toDouble()
                    }
                    val excitedProportions = DoubleArray(360)
                    for (hue in 0 until 360) {
                        val proportion = huePopulation[hue] / populationSum
                        // Each hue spreads its share over the 30 hues from hue-14 to hue+15,
                        // wrapping past 0 and 360. For example, hue 5 adds to 351 through 359 and
                        // to 0 through 20. Each hue's excited proportion therefore measures how
                        // crowded its neighbourhood is.
                        for (neighbor in hue - 14 until hue + 16) {
                            var wrapped = neighbor % 360
                            if (wrapped < 0) {
                                wrapped += 360
                            }
                            excitedProportions[wrapped] += proportion
                        }
                    }
                    val scored = ArrayList<Pair<Hct, Double>>()
                    for (hct in hcts) {
                        val chroma = hct.chroma
                        // Rounds to the nearest degree and wraps into 0..359. For example, 359.6
                        // rounds to 360 and becomes 0.
                        var hue = Math.rint(hct.hue).toInt() % 360
                        if (hue < 0) {
                            hue += 360
                        }
                        val proportion = excitedProportions[hue]
                        // Drops near-grey colors with chroma under 5, and hues whose neighbourhood
                        // holds 1% of the population or less.
                        if (!(chroma < 5.0) && !(proportion <= 0.01)) {
                            val chromaWeight = if (chroma < 48.0) 0.1 else 0.3
                            // Chroma above 48 counts three times as much per unit as chroma below
                            // it. For example, chroma 60 with proportion 0.4 scores 12*0.3 +
                            // 0.4*100*0.7 = 31.6, while chroma 30 with the same proportion scores
                            // -1.8 + 28 = 26.2.
                            scored.add(hct to (chroma - 48.0) * chromaWeight + proportion * 100.0 * 0.7)
                        }
                    }
                    scored.sortWith(compareByDescending { it.second })
                    val chosen = ArrayList<Hct>()
                    // Tries to pick up to four colors at least 90 degrees apart. If fewer than
                    // four qualify, the required gap is narrowed one degree at a time down to 15,
                    // and the best-scored candidates are taken first each time.
                    for (differenceDegrees in 90 downTo 15) {
                        chosen.clear()
                        for ((hct, _) in scored) {
                            // Circular hue distance. For hues 350 and 10, |350-10| = 340, and 180
                            // - |340-180| = 20.
                            if (chosen.none { 180.0 - abs(abs(hct.hue - it.hue) - 180.0) < differenceDegrees }) {
                                chosen.add(hct)
                            }
                            if (chosen.size >= 4) {
                                break
                            }
                        }
                        if (chosen.size >= 4) {
                            break
                        }
                    }
                    val colors = ArrayList<Int>()
                    if (chosen.isEmpty()) {
                        // fallback blue
                        colors.add(-12417548)
                    }
                    for (hct in chosen) {
                        colors.add(hct.toInt())
                    }
                    // The first chosen color is always the top-scored candidate, because the list
                    // starts empty on every pass.
                    Color(colors.first())
                } else {
                    DefaultThemeColor
                }
            }
            3 -> {
                (firstArg as PointerInputScope).detectTapGestures(onTap = TapAction(secondArg as ControlState, 1))
                Unit
            }
            4 -> (firstArg as suspend (Any?) -> Any?).invoke((secondArg as ValueHolder).value)
            5 -> {
                (secondArg as StoreEngine).process(receiver as StoreMessage)
                Unit
            }
            6 -> {
                val queue = secondArg as MessageQueue
                // The loop needs at least one pending message. It receives and handles messages
                // until the decremented counter reaches zero, and checks for cancellation before
                // each receive.
                check(queue.remaining.count.get() > 0)
                do {
                    queue.scope.coroutineContext.ensureActive()
                    queue.consumer(queue.messages.receive())
                } while (queue.remaining.count.decrementAndGet() != 0)
                Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val album = secondArg as AlbumEntity
                val browseId = album.browseId
                if (browseId != null) {
                    // Passes true when the album is not bookmarked, so each run toggles the saved
                    // state. The receiver scope is then cancelled even if the album has no
                    // browseId.
                    StreamingDataSerializer.setSaved(browseId, album.bookmarkedAt == null)
                }
                scope.cancel()
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val playlist = secondArg as PlaylistEntity
                val browseId = playlist.browseId
                if (browseId != null) {
                    // The same toggle as case 7, applied to a playlist.
                    StreamingDataSerializer.setSaved(browseId, playlist.bookmarkedAt == null)
                }
                scope.cancel()
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val song = secondArg as SongEntity
                // Sends the opposite of the song's current liked flag, then cancels the receiver
                // scope.
                StreamingDataSerializer.setLiked(song.id, !song.liked)
                scope.cancel()
                Unit
            }
            10 -> (firstArg as RealImageLoader).execute(secondArg as ImageRequest, 1)
            11 -> (firstArg as EventBus).events.collect(ForwardingCollector(6, secondArg as EventListener))
            12 -> {
                val session = receiver as InputSessionScope
                val adapter = secondArg as TextInputAdapter
                // Suspends until cancelled and never resumes normally. Starting the input method
                // and recording the active session happen once. The cancellation handler receives
                // the session and adapter when the coroutine is cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = adapter.service
                    val inputMethod = service.inputMethod
                    inputMethod.start()
                    service.activeSession.set(ActiveInputSession(service, inputMethod))
                    continuation.invokeOnCancellation(SessionCancellation(session, adapter, 9))
                }
            }
            13 -> {
                val recomposer = firstArg as Recomposer
                val view = secondArg as View
                try {
                    // Waits for the recomposer to reach ShutDown. The finally block also runs on
                    // cancellation. It clears the tag only while the view still points at this
                    // recomposer, so a newer context set on the view is kept.
                    recomposer.currentState.first { it == Recomposer.State.ShutDown }
                } finally {
                    if (view.compositionContext == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            14 -> (firstArg as StateFlow<*>).collect(ForwardingCollector(7, secondArg as StateListener))
            15 -> {
                val scope = receiver as CoroutineScope
                val popup = secondArg as PopupHost
                // Checks once per frame whether the composed view has moved on screen.
                while (scope.isActive) {
                    // no infinite-animation policy is expected in this context
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        throw ClassCastException()
                    }
                    withFrameNanos { }
                    val location = popup.locationOnScreen
                    // The old coordinates are copied out before getLocationOnScreen overwrites the
                    // same array. Parent bounds are updated only when x or y actually changes.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.composeView.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.updateParentBounds()
                    }
                }
                Unit
            }
            16 -> {
                val viewModel = secondArg as PlayerViewModel
                val preference = viewModel.audioQualityPreference
                // A missing preference, or one that does not name an AudioQuality constant, leaves
                // AUTO in place.
                val stored = PreferenceStore.get(PreferenceStore.dataStore(preference.context), preference.key) as String?
                var quality = AudioQuality.AUTO
                if (stored != null) {
                    try {
                        quality = AudioQuality.valueOf(stored)
                    } catch (e: IllegalArgumentException) {
                        // unknown stored values keep the default
                    }
                }
                StreamResolver.resolve(firstArg as String, quality, viewModel.connectivityManager)
            }
            17 -> {
                // Reads only the first emission of the song query. A null row gives an error
                // result with code -1 instead of an item.
                val song = (secondArg as MediaLibraryCallback).database.dao.song(firstArg as String).first()
                if (song != null) {
                    LibraryResult.ofItem(song.toMediaItem(), null)
                } else {
                    LibraryResult.ofError(-1)
                }
            }
            18 -> {
                val service = firstArg as MusicService
                val state = secondArg as PersistPlayerState
                // Waits one second, then restores repeat, shuffle and volume. It seeks only when
                // the saved index is below the current item count, so a shorter queue skips the
                // seek but keeps the other settings.
                delay(1000L)
                service.player.repeatMode = state.repeatMode
                service.player.shuffleModeEnabled = state.shuffleModeEnabled
                service.player.volume = state.volume
                if (state.currentMediaItemIndex < service.player.mediaItemCount) {
                    service.player.seekTo(state.currentMediaItemIndex, state.currentPosition)
                }
                Unit
            }
            19 -> {
                // Copies from the given read channel into the channel of the writer scope that is
                // running this task.
                copyInto((receiver as WriterScope).channel, secondArg as ByteReadChannel)
                Unit
            }
            20 -> {
                val active = firstArg as MutableState<Boolean>
                val position = secondArg as MutableLongState
                // While active is true, the position resets at once. Otherwise a non-zero position
                // is cleared after SeekBarTiming.resetDelay, and cancellation during that delay
                // leaves it unchanged.
                if (active.value) {
                    position.longValue = 0L
                    return Unit
                }
                if (position.longValue == 0L) {
                    return Unit
                }
                delay(SeekBarTiming.resetDelay)
                position.longValue = 0L
                Unit
            }
            21 -> {
                val items = secondArg as MutableState<List<*>>
                // The loader runs on the IO dispatcher, and its result is assigned to the state
                // afterwards.
                items.value = withContext(Dispatchers.IO, ListLoader(2, null, 3))
                Unit
            }
            22 -> {
                // Waits for one frame before subscribing. A null event flow ends the task with
                // Unit.
                withFrameMillis(FrameAction(19))
                val events = (firstArg as TextFieldEvents).eventFlow() ?: return Unit
                events.collect(ForwardingCollector(9, secondArg as TextFieldController))
            }
            23 -> {
                val cursor = secondArg as CursorBlinkState
                (firstArg as Job?)?.cancelAndJoin()
                try {
                    cursor.alpha.floatValue = 1f
                    if (!cursor.blinking) {
                        // When blinking is off, the cursor stays fully visible until the job is
                        // cancelled.
                        awaitCancellation()
                    }
                    // Toggles the cursor every 500 ms, which gives a one-second blink cycle until
                    // cancellation.
                    while (true) {
                        delay(500L)
                        cursor.alpha.floatValue = 0f
                        delay(500L)
                        cursor.alpha.floatValue = 1f
                    }
                } finally {
                    // Runs on every exit, including cancellation, so the cursor ends hidden.
                    cursor.alpha.floatValue = 0f
                }
            }
            24 -> runTextInputSession(firstArg as TextInputNode, secondArg as SessionRequest)
            25 -> {
                // An item is added only when both the playlist browseId and the song id are
                // present.
                val playlistId = (firstArg as PlaylistDetail).playlist.browseId
                if (playlistId != null) {
                    val videoId = (secondArg as SongDetail).song.id
                    if (videoId != null) {
                        StreamingDataSerializer.addPlaylistItem(playlistId, videoId)
                    }
                }
                Unit
            }
            26 -> {
                val playlistId = (firstArg as PlaylistDetail).playlist.browseId
                if (playlistId != null) {
                    val track = secondArg as TrackEntity
                    StreamingDataSerializer.editPlaylistItem(playlistId, track.itemId)
                }
                Unit
            }
            27 -> {
                // Ends quietly if fetching fails or the item has no watch endpoint. Otherwise the
                // follow-up step runs on the main dispatcher.
                val details = StreamingDataSerializer.fetchDetails(firstArg as String).getOrNull() ?: return Unit
                val viewModel = secondArg as BrowseViewModel
                val endpoint = details.item.watchEndpoint ?: return Unit
                withContext(Dispatchers.Main, ScopedTask(viewModel, endpoint, null, 20))
                Unit
            }
            28 -> {
                // Playlists without a browseId are skipped, and firstArg supplies the new value
                // for the update.
                val playlistId = (secondArg as PlaylistDetail).playlist.browseId
                if (playlistId != null) {
                    StreamingDataSerializer.updatePlaylist(playlistId, firstArg as String)
                }
                Unit
            }
            else -> {
                // Catches every index not matched above and runs the database step for the track
                // on the IO dispatcher.
                withContext(Dispatchers.IO, ScopedTask(firstArg as AppDatabase, secondArg as TrackEntity, null, 22))
                Unit
            }
        }
    }
}
