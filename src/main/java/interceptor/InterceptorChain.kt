/*
 * Runs a list of suspend interceptors over a shared subject one after another, with index tracking
 * the next one to run. proceed, resume and restart all lead into runInterceptors, and cancel stops
 * further steps.
 */
package interceptor

import kotlin.coroutines.CoroutineContext

class InterceptorChain(context: Any, private val interceptors: List<suspend InterceptorChainBase.(Any) -> Unit>, private var subject: Any, private val callContext: CoroutineContext) : InterceptorChainBase(context) {
    /**
     * Set to -1 once the chain is done or cancelled, after which proceed returns result unchanged.
     */
    private var index = 0

    override var result: Any
        get() = subject
        set(result) {
            this.subject = result
        }

    override suspend fun restart(value: Any): Any {
        index = 0
        this.subject = value
        return proceed()
    }

    override suspend fun resume(value: Any): Any {
        this.subject = value
        return proceed()
    }

    override suspend fun proceed(): Any {
        return if (index < 0) {
            result
        } else if (index >= interceptors.size) {
            index = -1
            result
        } else {
            runInterceptors()
        }
    }

    override fun cancel() {
        index = -1
    }

    // Runs the remaining interceptors in order until the list is exhausted or the chain is cancelled.
    suspend fun runInterceptors(): Any {
        while (true) {
            val i = index
            if (i != -1) {
                if (i >= interceptors.size) {
                    index = -1
                    return result
                }
                val r = interceptors[i]
                index = i + 1
                val v = subject

                // An interceptor that calls proceed runs the later ones nested; on return the loop
                // finds index past them or -1.
                r.invoke(this, v)
            } else {
                return result
            }
        }
    }

    override fun getContext(): CoroutineContext {
        return callContext
    }
}
