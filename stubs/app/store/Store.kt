// Stand-in for a library's message store (an actor: engine, message, queue, value holder) under the invented aliases of app.store (CoroutineWorkRunner kinds 4-6).
package app.store

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A message for a [StoreEngine]. */
interface StoreMessage

/** Handles the messages sent to a store. */
fun interface StoreEngine {
    suspend fun process(message: StoreMessage)
}

/** A holder of one value. */
class ValueHolder(@JvmField var value: Any?)

/** Messages waiting for their consumer, the count still to handle and the scope draining them. */
class MessageQueue(
    @JvmField val scope: CoroutineScope,
    @JvmField val consumer: suspend (Any?) -> Unit,
) {
    @JvmField val messages = Channel<Any?>(Channel.UNLIMITED)
    @JvmField val remaining = Counter()

    /** The number of messages not yet handled. */
    class Counter {
        @JvmField val count = AtomicInteger(0)
    }
}
