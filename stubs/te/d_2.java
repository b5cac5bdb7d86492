// Stand-in for kotlinx.coroutines.android.HandlerContext (minified name te.d_2): a dispatcher on an Android Handler, handing on to the real one.
package te;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher that posts to {@code l_2}; the library's HandlerContext for that handler does the work. */
public final class d_2 extends CoroutineDispatcher {
    public final Handler l_2;
    private final CoroutineDispatcher target;

    public d_2(Handler handler) {
        this.l_2 = handler;
        this.target = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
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
