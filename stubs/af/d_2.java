// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name af.d_2): Dispatchers.IO, handing on to the real one.
package af;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The IO dispatcher; {@code l_2} is the instance. The library's Dispatchers.IO runs the blocks. */
public final class d_2 extends CoroutineDispatcher {
    public static final d_2 l_2 = new d_2();

    private final CoroutineDispatcher target = Dispatchers.getIO();

    private d_2() {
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
