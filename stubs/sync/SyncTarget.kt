// Stand-in for a consumer node of a modifier-local or collection update (invented name sync.SyncTarget; its class is not shown).
package sync

import androidx.compose.runtime.MutableState

/** [flag] says whether it is active; an inactive one stops its [collector]; [dirty] marks it for update. */
class SyncTarget(@JvmField val flag: MutableState<Boolean>, @JvmField val collector: Collector?) {
    @JvmField
    var dirty: Boolean = false

    /** What a target stops. */
    fun interface Collector {
        fun stop()
    }
}
