// Stand-in for Compose-internal modifier nodes and a pager's frame ticker under the invented aliases of app.node (Dispatcher, Job, Pager, TrackerImpl) (CoroutineBlock kinds 3, 5, 6).
package app.node

import androidx.compose.runtime.CompositionLocal
import kotlinx.coroutines.channels.Channel

/** A node that reads composition locals where it sits. */
open class LocalsNode {
    @JvmField val locals = HashMap<CompositionLocal, Any?>()
}

/** A pending long press: [cancelTask] ends it once the long-press timeout has passed. */
class Job : LocalsNode() {
    @JvmField var cancelTask: (() -> Unit)? = null
}

/** A node whose work [SuspendRunner] runs: its suspend [block]. */
class Dispatcher(@JvmField val block: suspend () -> Unit)

/** Runs a [Dispatcher]'s block. */
object SuspendRunner {
    suspend fun run(dispatcher: Dispatcher, unused: Any?) {
        dispatcher.block()
    }
}

/** An animation that advances once per frame. */
class TrackerImpl(@JvmField val onTick: () -> Unit) {
    @JvmField var ticks = 0

    fun tick() {
        ticks++
        onTick()
    }
}

/** Runs the [current] tracker each frame; [pending] delivers the next one. */
class Pager {
    @JvmField var current: Any? = null
    @JvmField var pending: Channel<Any?>? = null
}
