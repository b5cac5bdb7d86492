// Stand-in for the Compose-internal lambdas and holders CoroutineBlock's kinds work on, under invented names of app.coroutine2 (FrameCallback, FlowOwner, OwnerCollector, PanelCollector, ToggleRead, ToggleApply, BlockRunner).
package app.coroutine2

import app.node.Dispatcher
import app.render.ToggleTarget
import app.ui.Panel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A frame callback (kind 19): hands back the frame time. */
class FrameCallback(private val kind: Int) : (Long) -> Long {
    override fun invoke(frameTimeMillis: Long): Long = frameTimeMillis
}

/** Something that offers a flow of values. */
fun interface FlowSource {
    fun flow(): Flow<Any?>
}

/** The owner of a flow whose values it takes ([onValue]). */
class FlowOwner(@JvmField val source: FlowSource, @JvmField val onValue: (Any?) -> Unit)

/** Collects an owner's flow (kind 3): the previous value, the latest one and how many came, then the owner takes it. */
class OwnerCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val latest: Ref.ObjectRef<Any?>,
    private val count: Ref.ObjectRef<Any?>,
    private val owner: FlowOwner,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        previous.element = latest.element
        latest.element = value
        count.element = ((count.element as Int?) ?: 0) + 1
        owner.onValue(value)
    }
}

/** Collects a panel's flow (kind 13): each value is kept and shown by the panel. */
class PanelCollector(private val holder: Ref.ObjectRef<Any?>, private val panel: Panel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.element = value
        panel.shown.value = value
    }
}

/** Reads a toggle's target (kind 18), for a snapshot flow. */
class ToggleRead(private val kind: Int, private val target: ToggleTarget) : () -> Any? {
    override fun invoke(): Any? = target.checked.value
}

/** Applies a toggle's newest target (kind 20). */
class ToggleApply(private val target: ToggleTarget, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        target.applied = value as Boolean
    }
}

/** Runs a node's suspend work with the caller's continuation. */
object BlockRunner {
    fun run(dispatcher: Dispatcher, unused: Any?, continuation: Continuation<Any?>): Any? =
        dispatcher.block.startCoroutineUninterceptedOrReturn(continuation)
}
