// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name scheduler.IoScheduler that callers import; af.d_2 implements it.
package scheduler;

/** The IO dispatcher as callers name it here; {@link #INSTANCE} is {@link af.d_2#l_2}. */
public interface IoScheduler extends kotlin.coroutines.CoroutineContext.Element {
    IoScheduler INSTANCE = af.d_2.l_2;
}
