// Stand-in for androidx.compose.foundation.MutatorMutex (minified name x.d1_2): one mutation at a time, a stronger one cancels the running one.
package x

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException

/** MutatorMutex: [a] is the current mutator, [b] the lock the mutation holds while it runs. */
class d1_2 {
    @JvmField
    val a = AtomicReference<c1_2?>(null)

    @JvmField
    val b = Lock()

    /** The real mutex, with lock(null) as [c]. */
    class Lock : cf.c_2() {
        /** lock() under its minified name. */
        suspend fun c() = lock(null)
    }

    companion object {
        /**
         * tryMutateOrCancel: makes [mutator] the current one, cancelling the running mutation when its priority
         * is not higher; throws CancellationException when it is.
         */
        @JvmStatic
        fun a(mutex: d1_2, mutator: c1_2) {
            while (true) {
                val old = mutex.a.get()
                if (old == null || mutator.a >= old.a) {
                    if (mutex.a.compareAndSet(old, mutator)) {
                        old?.b?.cancel(CancellationException("Mutation interrupted"))
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}
