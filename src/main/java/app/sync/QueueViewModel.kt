package app.sync

import android.content.Context
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import app.database.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The queue sheet's view model (provider id 21): the player's queue (its media items in play
 * order) and current index, kept up to date from the player's events, and the queue edits the
 * sheet makes (move, remove, jump).
 */
class QueueViewModel(
    @JvmField val context: Context,
    @JvmField val database: AppDatabase,
    @JvmField val savedStateHandle: k0_2,
) : s0_2(), e5.w0_2 {
    /** The queue's media items in play order. */
    @JvmField val queue = MutableStateFlow<List<e5.i0_2>>(emptyList())
    /** The index of the item playing now. */
    @JvmField val currentIndex = MutableStateFlow(0)
    /** The connection to the playback service. */
    @JvmField val link = PlayerServiceLink(context)
    private var player: o5.i0_2? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        link.service.value?.let { attach(it.player) }
        // The binding completes on the main looper; the player is taken whenever the service arrives.
        scope.launch { link.service.collect { s -> s?.let { attach(it.player) } } }
    }

    /** Takes the player of the bound service and follows its queue. */
    fun attach(player: o5.i0_2) {
        if (this.player === player) return
        this.player?.removeListener(this)
        this.player = player
        player.addListener(this)
        refresh()
    }

    private fun refresh() {
        val p = player ?: return
        queue.value = (0 until p.mediaItemCount).map { p.getMediaItemAt(it) }
        currentIndex.value = p.currentMediaItemIndex
    }

    /** Moves the item at [from] to [to]. */
    fun move(from: Int, to: Int) {
        player?.moveMediaItem(from, to)
        refresh()
    }

    /** Removes the item at [index]. */
    fun remove(index: Int) {
        player?.removeMediaItems(index, index + 1)
        refresh()
    }

    /** Plays the item at [index] from its start. */
    fun jumpTo(index: Int) {
        player?.T(index, 0L, false)
        refresh()
    }

    override fun H(mediaItem: e5.i0_2?, reason: Int) = refresh()

    override fun onTimelineChanged() = refresh()

    override fun d() {
        player?.removeListener(this)
        scope.cancel()
        link.close()
    }
}
