// Stand-in for androidx.compose.runtime.Recomposer under its real name: the life-cycle state of the minified e1.z1_2.
package androidx.compose.runtime;

/** A recomposer seen by its real name: its state flow ({@code currentState}) and the names of the states. */
public abstract class Recomposer extends CompositionContext {
    protected Recomposer(kotlin.coroutines.CoroutineContext effectContext, java.util.concurrent.Executor scheduler) {
        super(effectContext, scheduler);
    }

    /** currentState: the life-cycle state as a flow of {@link e1.x1_2}. */
    public abstract kotlinx.coroutines.flow.StateFlow<e1.x1_2> getCurrentState();

    /** Recomposer.State: the states by their real names. */
    public static final class State {
        public static final e1.x1_2 ShutDown = e1.x1_2.ShutDown;
        public static final e1.x1_2 Idle = e1.x1_2.Idle;
    }
}
