// Stand-in for ktor's ByteReadChannel.copyTo(ByteWriteChannel) under the invented name app.net.copyInto.
package app.net

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo

/** Copies all of [source] into [destination]. */
suspend fun copyInto(destination: ByteWriteChannel, source: ByteReadChannel) {
    source.copyTo(destination)
}
