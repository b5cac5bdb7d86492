// Stand-in for kotlinx.coroutines BuildersKt/JobKt/ExceptionsKt/DelayKt/CoroutineScopeKt (merged facade, minified name se.a0_2): hands on to the real functions; a Kotlin object so that its suspending members are suspend functions to Kotlin callers.
package se

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Merged coroutine helpers: `z` launch (inherited), `D` runBlocking, `a` CancellationException(message, cause),
 * `i` Job.cancel(message, cause), `o` ensureActive, and the suspending `m` delay, `K` withContext and
 * `l` coroutineScope. The blocks the code passes are its compiled suspend lambdas, which name the scope
 * under its minified type; [wd.j_2.forLibrary] shows them the library's scope that way.
 */
object a0_2 : BuildersKt() {
    /** runBlocking(context, block) under its minified name. */
    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<*, *, *>): Any? = BuildersKt.runBlocking(context, block)

    /** CancellationException(message, cause) under its minified name. */
    @JvmStatic
    fun a(message: String?, cause: Throwable?): CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    /** Job.cancel(message, cause) under its minified name. */
    @JvmStatic
    fun i(job: Job, message: String, cause: Throwable?) {
        job.cancel(message, cause)
    }

    /** ensureActive(context): throws the job's cancellation when the context's job is no longer active. */
    @JvmStatic
    fun o(context: CoroutineContext) {
        ud.h_2.real(context).ensureActive()
    }

    /** delay(timeMillis) under its minified name. */
    @JvmStatic
    suspend fun m(timeMillis: Long) {
        delay(timeMillis)
    }

    /** withContext(context, block) under its minified name: runs the block in the context and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun K(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(ud.h_2.real(context), wd.j_2.forLibrary(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Any?)

    /** coroutineScope(block) under its minified name: returns once the block and all its children are done. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(block: Function2<*, *, *>): Any? =
        coroutineScope(wd.j_2.forLibrary(block as Function2<Any?, Any?, Any?>) as suspend CoroutineScope.() -> Any?)
}
