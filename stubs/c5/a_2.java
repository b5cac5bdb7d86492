// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified name c5.a_2): a view model's scope.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * The scope viewModelScope gives: the real view model scope's context under the minified CoroutineScope
 * name ({@code se.x_2}); closing it (the view model is cleared) cancels its job and so every coroutine in it.
 */
public final class a_2 implements viewmodel.CloseableScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public ud.h_2 j() {
        return ud.h_2.from(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(" + context + ")";
    }
}
