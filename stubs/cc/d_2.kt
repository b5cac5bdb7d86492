// Stand-in for a compiled suspend lambda of ktor's client-plugin hooks (minified name cc.d_2, kind 5): the Send hook's interceptor, calling the handler with a Sender and the request.
package cc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

/** `{ request -> handler(Sender(this, client.coroutineContext), request) }` as an HttpSend interceptor. */
class d_2(
    @JvmField val handler: Any?,
    @JvmField val client: zb.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Sender, HttpRequestBuilder) -> HttpClientCall {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sender: Sender, request: HttpRequestBuilder): HttpClientCall {
        val context = app.hooks.PipelineContext(fc.b1_2.from(sender), ud.h_2.from(client.coroutineContext))
        return (handler as suspend (Any?, Any?) -> Any?).invoke(context, nc.c_2(request)) as HttpClientCall
    }
}
