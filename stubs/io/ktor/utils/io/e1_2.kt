// Stand-in for io.ktor.utils.io.WriterScope (minified name io.ktor.utils.io.e1_2): a writer coroutine's scope and the real channel it writes to.
package io.ktor.utils.io

import java.nio.ByteBuffer

/** WriterScope: [f] is the channel it writes to. */
class e1_2(@JvmField val f: Channel) {

    /** The real ByteWriteChannel under its minified members: [l] is flush. */
    class Channel(@JvmField val channel: ByteWriteChannel) {
        /** flush() under its minified name. */
        suspend fun l() = channel.flush()

        /** flushAndClose() under its minified name. */
        suspend fun m() = channel.flushAndClose()
    }
}

/** write(block) under its minified name: the block fills a buffer, whose bytes are then written to the channel. */
suspend fun e1_2.Channel.B(block: (ByteBuffer) -> Unit) {
    val buffer = ByteBuffer.allocate(8192)
    block(buffer)
    buffer.flip()
    val bytes = ByteArray(buffer.remaining())
    buffer.get(bytes)
    channel.writeFully(bytes)
}
