/*
 * Runs one of several suspending jobs, picked by kind: copying bytes between a Ktor channel and a
 * reader or writer scope, loading search results into artwork preferences, driving a refresh or a
 * toggle animation, running a playlist update, finishing a pending press, or fetching missing
 * lyrics. Each constructor stores its arguments in the five shared fields, and invoke casts those
 * fields back to the types its branch expects. A mismatch between kind and the stored values
 * therefore fails only when the block is invoked, as a ClassCastException.
 */
package app.music.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.animation.RefreshController
import app.resume.ApiClient
import channels.ChannelConfig
import com.obdenix.music.playback.MusicService
import app.player.PlayerCommands
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.WriterScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import layout.Anchor
import app.media.MediaItem
import tasks.PlaylistUpdater
import app.sync.ArtworkPreferences

/**
 * Suspending block shared by several call sites; [kind] selects which one runs.
 */
class MusicCoroutine private constructor(
    val kind: Int,
    val first: Any?,
    val extra: Any?,
    val flag: Boolean,
    val holder: Any?,
) : suspend (Any?) -> Unit {

    /**
     * Leaves holder null, which suits kinds 0, 1, 2, 5 and 6 because none of them reads holder.
     */
    constructor(kind: Int, first: Any?, extra: Any?, flag: Boolean) :
        this(kind, first, extra, flag, null)

    /**
     * The service goes into extra; the item and the show-lyrics flag arrive later as the invoke
     * receiver.
     */
    constructor(service: MusicService) :
        this(6, null, service, false, null)

    /**
     * The query is stored in extra, and flag is handed to PlayerCommands.toggle for the items of
     * every section loaded.
     */
    constructor(viewModel: ArtworkPreferences, query: String, flag: Boolean) :
        this(2, viewModel, query, flag, null)

    /**
     * The spec goes into first, the callback into extra and the animatable into holder; flag picks
     * a target of 1f or 0f.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        flag: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) : this(7, animationSpec, onFinished, flag, animatable)

    /** Kind 7 as compiled Java builds it (the values under their minified types, then the completion, unused). */
    constructor(animatable: Any?, flag: Boolean, animationSpec: Any?, onFinished: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(7, animationSpec, onFinished, flag, animatable)

    /**
     * Takes kind last and sets holder, which kinds 3 and 4 need.
     */
    constructor(flag: Boolean, holder: Any?, first: Any?, extra: Any?, kind: Int) :
        this(kind, first, extra, flag, holder)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kinds 0 and 1 read the receiver as a scope and kind 6 reads it as a pair; the other
        // kinds ignore it.
        when (kind) {
            // (switch label 0)
            0 -> {
                val scope = receiver as WriterScope
                val channel = first as ByteReadChannel
                // Reads from the stored channel and writes into the writer scope's channel; kind 1
                // copies in the other direction.
                copyChannel(channel, scope.channel, flag, extra as ChannelConfig)
            }
            // (switch label 1)
            1 -> {
                val scope = receiver as ReaderScope
                val channel = first as ByteWriteChannel
                copyChannel(scope.channel, channel, flag, extra as ChannelConfig)
            }
            // (switch label 2)
            2 -> {
                val artwork = first as ArtworkPreferences
                val query = extra as String
                // Both branches below clear the loading state, so a failed search does not leave
                // it set.
                artwork.isLoading.value = true
                val response = ApiClient.search(query).getOrNull()
                if (response == null) {
                    artwork.isLoading.value = false
                } else {
                    // For example, two current sections plus three returned ones give five
                    // sections under the current header.
                    val current = artwork.result.value
                    // New sections are appended after the ones already shown and the existing
                    // header is kept; on a first load, with no current result, only the response's
                    // header and sections are used.
                    artwork.result.value = response.copy(
                        header = if (current == null) response.header else current.header,
                        sections = (current?.sections ?: emptyList()) + response.sections.map { section ->
                            section.copy(items = PlayerCommands.toggle(section.items, flag))
                        },
                    )
                    artwork.isLoading.value = false
                }
            }
            // (switch label 3)
            3 -> {
                val refresh = holder as RefreshController
                try {
                    // With flag set, the progress restarts from 0 instead of continuing from its
                    // current value.
                    if (flag) refresh.progress.snapTo(0f)
                    val anchor = extra as Anchor
                    // Each frame passes the anchor and the current progress value to onFrame.
                    refresh.progress.animateTo(1f, first as AnimationSpec<Float>) {
                        refresh.onFrame(anchor, value)
                    }
                } finally {
                    // Runs even if the animation is cancelled or throws, so the controller stops
                    // refreshing in every case.
                    refresh.setRefreshing(false)
                }
            }
            // (switch label 4)
            4 -> {
                val state = extra as MutableState<Boolean>
                // The callback runs and the update starts only when flag and the state are both
                // true.
                if (!flag) return
                if (!state.value) return
                (holder as (Boolean) -> Unit)(true)
                // CancellationException is an Exception, so cancelling during the delay or the
                // update is caught here too, and the state is still cleared.
                try {
                    delay(100)
                    PlaylistUpdater.run(first as PlaylistUpdater)
                } catch (exception: Exception) {
                    // Failures are ignored; the state is reset below either way.
                }
                state.value = false
            }
            // (switch label 5)
            5 -> {
                val state = first as MutableState<PressInteraction.Press?>
                // If there is no pending press, nothing is emitted and the state is left
                // unchanged.
                val pending = state.value ?: return
                val payload = if (flag) PressInteraction.Release(pending) else PressInteraction.Cancel(pending)
                (extra as MutableInteractionSource?)?.emit(payload)
                // Cleared even when the interaction source is null and nothing was emitted.
                state.value = null
            }
            // (switch label 6)
            6 -> {
                val service = extra as MusicService
                val (item, showLyrics) = receiver as Pair<MediaItem?, Boolean>
                if (!showLyrics || item == null) return
                // A stored non-null entry means lyrics are already saved, so no fetch is made.
                if (service.database.dao.lyrics(item.id).first() != null) return
                val text = service.lyricsHelper.getLyrics(item)
                service.database.query { saveLyrics(item.id, text) }
            }
            else -> {
                // Handles kind 7 and any other kind outside 0 to 6.
                val animatable = holder as Animatable<Float, AnimationVector1D>
                // If the animation is cancelled, animateTo throws and the callback below is not
                // called.
                animatable.animateTo(if (flag) 1f else 0f, first as AnimationSpec<Float>)
                (extra as () -> Unit)()
            }
        }
    }
}
