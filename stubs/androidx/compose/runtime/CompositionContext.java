// Stand-in for androidx.compose.runtime.CompositionContext: the parent a composition takes its effect context and scheduling from.
package androidx.compose.runtime;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * What a composition inherits from its parent: the coroutine context its effects run in and the executor
 * its recomposition passes are scheduled on. A host makes one per window (the main looper).
 */
public class CompositionContext implements app.state.LayoutPolicy {
    public final CoroutineContext effectContext;
    public final Executor scheduler;

    public CompositionContext(CoroutineContext effectContext, Executor scheduler) {
        this.effectContext = effectContext;
        this.scheduler = scheduler;
    }
}
