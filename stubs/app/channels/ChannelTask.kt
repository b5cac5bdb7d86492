// Stand-in for a Compose-internal merged suspend lambda under the invented alias app.channels.ChannelTask (CoroutineBlock kind 9, its kind 27).
package app.channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** Runs each block the channel delivers in a child of the scope, until the channel is closed. */
class ChannelTask(private val channel: Channel<*>, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        for (block in channel) {
            scope.launch { (block as suspend () -> Unit)() }
        }
    }
}
