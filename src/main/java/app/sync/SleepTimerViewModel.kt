package app.sync

import android.content.Context
import androidx.lifecycle.k0_2
import androidx.lifecycle.s0_2
import app.database.AppDatabase

/**
 * The sleep-timer dialog's view model (provider id 30): starts and clears the playback service's
 * sleep timer (minutes, or -1 for the end of the song) and reads when it fires.
 */
class SleepTimerViewModel(
    @JvmField val context: Context,
    @JvmField val database: AppDatabase,
    @JvmField val savedStateHandle: k0_2,
) : s0_2() {
    /** The connection to the playback service, whose timer this sets. */
    @JvmField val link = PlayerServiceLink(context)

    private val timer get() = link.service.value?.sleepTimer

    /** Starts the timer: pauses after [minutes], or at the end of the current song for -1; false while unbound. */
    fun start(minutes: Long): Boolean {
        val t = timer ?: return false
        t.start(minutes)
        return true
    }

    /** Stops the timer. */
    fun clear() {
        timer?.clear()
    }

    /** Whether the timer runs. */
    val isActive: Boolean get() = timer?.isActive == true

    /** Milliseconds left before it fires, or -1 when it is off. */
    val timeLeft: Long
        get() {
            val trigger = timer?.triggerTime ?: -1L
            return if (trigger == -1L) -1L else maxOf(0L, trigger - System.currentTimeMillis())
        }

    override fun d() {
        link.close()
    }
}
