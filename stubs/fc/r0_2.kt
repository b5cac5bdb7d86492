// Stand-in for io.ktor.client.plugins.HttpSend (minified name fc.r0_2): the real plugin of a client; an interceptor added to a is installed on it; b is its key.
package fc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

/** The send plugin of a client, with the list its interceptors join. */
class r0_2(@JvmField val send: HttpSend) {
    /** Interceptors in the order added; adding one installs it on the real plugin. */
    @JvmField
    val a: java.util.ArrayList<Any?> = object : java.util.ArrayList<Any?>() {
        @Suppress("UNCHECKED_CAST")
        override fun add(element: Any?): Boolean {
            send.intercept(element as suspend Sender.(HttpRequestBuilder) -> HttpClientCall)
            return super.add(element)
        }
    }

    companion object {
        /** The plugin's key (HttpSend.Plugin). */
        @JvmField
        val b: Any = HttpSend.Plugin
    }
}
