// Stand-in for a Compose-internal holder of a work channel under the invented alias app.core.ChannelHolder (CoroutineBlock kind 9).
package app.core

import kotlinx.coroutines.channels.Channel

/** Holds a channel of suspend blocks to run. */
class ChannelHolder(@JvmField val channel: Channel<suspend () -> Unit>)
