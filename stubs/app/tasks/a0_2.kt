// Stand-in for compiled suspend lambdas of ktor's client-plugin hooks on the request pipeline (minified name app.tasks.a0_2): kind 3 onRequest (State), 4 setup (Before), 5 transformRequestBody (Transform).
package app.tasks

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/** A request-pipeline interceptor that calls the hook's handler. */
class a0_2(
    @JvmField val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        val request = nc.c_2(context.context)
        when (kind) {
            // onRequest: handler(context, request, content)
            3 -> (handler as suspend (Any?, Any?, Any?) -> Any?).invoke(context, request, subject)
            // setup: handler(request)
            4 -> (handler as suspend (Any?) -> Any?).invoke(request)
            // transformRequestBody: the handler's content, when not null, replaces the subject
            else -> {
                val newContent = (handler as suspend (Any?, Any?, Any?, Any?) -> Any?)
                    .invoke(context, request, subject, context.context.bodyType)
                if (newContent != null) {
                    context.proceedWith(newContent)
                }
            }
        }
    }
}
