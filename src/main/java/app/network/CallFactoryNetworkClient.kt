/*
 * Builds a request from the given one, suspends until a callback object resumes the coroutine with
 * a response, then runs the handler on a value taken from that response. The handler's result is
 * returned, and the response is closed afterwards.
 */
package app.network

import app.ui.ActionDispatcher2
import kg.g
import kg.h
import qf.s_2
import qf.z_2
import y8.p_2
import y8.q_2
import kotlinx.coroutines.suspendCancellableCoroutine

data class CallFactoryNetworkClient(val callFactory: s_2) {
    companion object {
        suspend fun <Response : Any> s_2.executeCall(
            originalRequest: p_2,
            handle: suspend (q_2.() -> Response),
        ): Response {
            val request = originalRequest.h()

            // Enqueue the call and suspend until its callback delivers the response.
            val response = suspendCancellableCoroutine<z_2> {
                val call = b(request)
                val callback = ActionDispatcher2(call, it, 5)
                call.e(callback)
                // The same callback object is also registered as the cancellation handler, so
                // cancelling the waiting coroutine reaches it too.
                it.invokeOnCancellation(callback as (Throwable?) -> Unit)
            }

            // use closes the response whether the handler returns or throws.
            return response.use { resp ->
                val requestResult = resp.g()
                requestResult.handle()
            }
        }
    }
}
