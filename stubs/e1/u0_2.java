// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (minified name e1.u0_2): the coroutine of one LaunchedEffect.
package e1;

import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Launches its block when remembered; cancels it when forgotten (keys changed) or abandoned. */
public final class u0_2 implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public u0_2(CoroutineContext context, Function2<?, ?, ?> block) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
        this.block = (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // The block sees its coroutine (and a compiled suspend lambda its continuation) under the minified names
        // the compiled code casts to.
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> run =
                (receiver, continuation) -> ((Function2<Object, Object, Object>) (Function2) block).invoke(se.x_2.from(receiver),
                        block instanceof wd.j_2 ? ud.c_2.from(continuation) : continuation);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
