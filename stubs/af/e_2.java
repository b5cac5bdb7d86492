// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name af.e_2): Dispatchers.Default, handing on to the real one.
package af;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher (Dispatchers.Default, held in se.l0_2.a). The library's Dispatchers.Default runs the blocks. */
public final class e_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target = Dispatchers.getDefault();

    public e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        target.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
