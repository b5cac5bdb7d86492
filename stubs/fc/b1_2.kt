// Stand-in for io.ktor.client.plugins.Sender (minified name fc.b1_2): the real interface; from() sees a real sender under this name.
package fc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

/** Sends a request on to the next interceptor or the engine. */
interface b1_2 : Sender {
    companion object {
        /** The real sender seen as a [b1_2]. */
        @JvmStatic
        fun from(sender: Sender): b1_2 = sender as? b1_2 ?: View(sender)
    }

    /** A real sender under this name. */
    class View(@JvmField val target: Sender) : b1_2 {
        override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall = target.execute(requestBuilder)
    }
}
