// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name app.coroutines.scheduling.BlockingDispatcher; af.d_2 implements it.
package app.coroutines.scheduling;

/** The IO dispatcher as callers name it here; {@link #instance} is {@link af.d_2#l_2}. */
public interface BlockingDispatcher extends kotlin.coroutines.CoroutineContext.Element {
    BlockingDispatcher instance = af.d_2.l_2;
}
