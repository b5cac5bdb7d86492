// Stand-in for a ktor copy from a blocking source into a writer's channel (minified name io.ktor.utils.io.q_2): d(flush) copies up to the limit.
package io.ktor.utils.io

/** Copies at most [limit] bytes of [source] into [target]'s channel; [d] runs it and flushes when asked. */
class q_2(@JvmField val source: x0_2, @JvmField val context: ef.a_2, @JvmField val target: e1_2.Channel, @JvmField val limit: Long) {
    suspend fun d(flush: Boolean) {
        val buffer = ByteArray(8192)
        var left = limit
        while (left > 0) {
            val read = source.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
            if (read < 0) break
            target.channel.writeFully(buffer, 0, read)
            left -= read
        }
        if (flush) target.channel.flush()
    }
}
