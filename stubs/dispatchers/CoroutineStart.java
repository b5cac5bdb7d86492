// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name dispatchers.CoroutineStart that callers import; af.d_2 implements it.
package dispatchers;

/** The IO dispatcher as callers name it here; {@link #INSTANCE} is {@link af.d_2#l_2}, passed where a coroutine context goes. */
public interface CoroutineStart extends kotlin.coroutines.CoroutineContext.Element {
    CoroutineStart INSTANCE = af.d_2.l_2;
}
