// Stand-in for kotlinx.coroutines.Dispatchers under the name async.CoroutineDispatchers that callers import: DEFAULT is se.l0_2.a.
package async;

/** The dispatchers holder as callers name it here; {@link #DEFAULT} is Dispatchers.Default, {@link se.l0_2#a}. */
public final class CoroutineDispatchers {
    public static final scheduler.SchedulerDispatcher DEFAULT = se.l0_2.a;

    private CoroutineDispatchers() {
    }
}
