// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the name app.coroutines.scheduling.DefaultDispatcher; af.e_2 implements it.
package app.coroutines.scheduling;

/** The default dispatcher's type as callers name it here; every value is an {@link af.e_2}. */
public interface DefaultDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
