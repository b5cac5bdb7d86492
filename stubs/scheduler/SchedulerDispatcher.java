// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (the type of Dispatchers.Default) under the name scheduler.SchedulerDispatcher; af.e_2 implements it.
package scheduler;

/** The default dispatcher's type as callers name it here; every value is an {@link af.e_2}. */
public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
