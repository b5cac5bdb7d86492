// Stand-in for io.ktor.util.pipeline.PipelineContext under the name the code gives it (interceptor.InterceptorChainBase; the real class has an internal abstract member, so it can't be extended here): the same contract.
package interceptor

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The context an interceptor runs in: the [context] object of the pipeline, the current subject
 * ([result]), and the calls that continue ([proceed], [resume]), start over ([restart]) or stop ([cancel])
 * the chain. It is the coroutine scope of the interceptors.
 */
abstract class InterceptorChainBase(@JvmField val context: Any) : CoroutineScope {

    /** The subject the interceptors work on. */
    abstract var result: Any

    /** Runs the chain from the first interceptor on [value] and returns the final subject (execute). */
    abstract suspend fun restart(value: Any): Any

    /** Sets the subject to [value] and runs the remaining interceptors (proceedWith). */
    abstract suspend fun resume(value: Any): Any

    /** Runs the remaining interceptors and returns the final subject. */
    abstract suspend fun proceed(): Any

    /** Stops the chain: no further interceptor runs (finish). */
    abstract fun cancel()

    /** The coroutine context of the call. */
    abstract fun getContext(): CoroutineContext

    override val coroutineContext: CoroutineContext
        get() = getContext()
}
