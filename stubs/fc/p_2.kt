// Stand-in for a compiled suspend lambda of ktor's client-plugin hooks on the response pipeline (minified name fc.p_2, kind 5): transformResponseBody at Transform.
package fc

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

/** `{ (typeInfo, content) -> handler(context, response, content, typeInfo)?.let { proceedWith(...) } }`. */
class p_2(
    @JvmField val handler: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (PipelineContext<HttpResponseContainer, HttpClientCall>, HttpResponseContainer) -> Unit {
    /** (kind, completion): a handler of its kind with no captured value. */
    constructor(kind: Int, completion: Continuation<*>?) : this(null, completion, kind)

    /** Kind 7: combine's `{ args -> emit(transform(args)) }` over [transform] (a `gb.x2_2`). */
    @JvmField val transform: Any? = completion as? gb.x2_2

    /** Kind 7 as the combine block `we.o_2` runs: emits the transform of the latest values. */
    @Suppress("UNCHECKED_CAST")
    fun combineBlock(): suspend (kotlinx.coroutines.flow.FlowCollector<Any?>, Array<Any?>) -> Unit = { collector, args ->
        collector.emit((transform as suspend (Array<Any?>) -> Any?).invoke(args))
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(context: PipelineContext<HttpResponseContainer, HttpClientCall>, subject: HttpResponseContainer) {
        val typeInfo = subject.expectedType
        val newContent = (handler as suspend (Any?, Any?, Any?, Any?) -> Any?)
            .invoke(context, oc.b_2(context.context.response), subject.response, typeInfo) ?: return
        context.proceedWith(HttpResponseContainer(typeInfo, newContent))
    }
}
