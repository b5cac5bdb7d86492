// Stand-in for androidx.compose.runtime.Recomposer (minified name e1.z1_2): the parent of the host's compositions.
package e1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The recomposer of this runtime: the composition context its compositions take their effect context and
 * scheduler (the main looper) from. Each composition recomposes from its root on that scheduler when a
 * state it read is written; the recomposer keeps the list of them, the frame clock ({@code a}), the state
 * flow of its life cycle ({@code t}) and the values written since the last frame ({@code g}). Members keep
 * the names the compiled frame loop and callbacks use; all of them run under the lock {@code b}.
 */
public final class z1_2 extends androidx.compose.runtime.Recomposer {
    /** The broadcast frame clock: awaiters run when the host sends a frame. */
    public final FrameClock a = new FrameClock();
    /** stateLock. */
    public final Object b = new Object();
    /** runnerJob: the job running the frame loop, null while inactive. */
    public se.d1_2 c;
    /** closeCause. */
    public Throwable d;
    /** snapshotInvalidations: states written since the last frame. */
    @SuppressWarnings("rawtypes")
    public final s.i0_2 g = new s.i0_2();
    /** compositionInvalidations: compositions to recompose at the next frame (this runtime recomposes on its scheduler, so it stays empty). */
    public final g1.e_2 h = new g1.e_2();
    /** compositionsRemoved during the current frame, cleared when the frame ends. */
    public Set<y_2> p;
    /** workContinuation: the frame loop waiting for work, resumed when work arrives. */
    public se.g_2<Object> q;
    /** _state: the life-cycle state, a MutableStateFlow of e1.x1_2. */
    public final ve.y0_2 t = new ve.y0_2(StateFlowKt.MutableStateFlow(x1_2.Inactive));

    private final List<y_2> known = new ArrayList<>();

    /**
     * @param effectContext the context effects of child compositions run in
     * @param scheduler     where child compositions recompose (the host posts to the main looper)
     */
    public z1_2(CoroutineContext effectContext, Executor scheduler) {
        super(effectContext, scheduler);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<x1_2> getCurrentState() {
        return t.target;
    }

    /** Adds a composition made under this recomposer to the known ones. */
    public void register(y_2 composition) {
        synchronized (b) {
            known.add(composition);
            if (p != null) {
                p.remove(composition);
            }
        }
    }

    /** Drops a disposed composition from the known ones. */
    public void unregister(y_2 composition) {
        synchronized (b) {
            if (known.remove(composition) && p != null) {
                p.add(composition);
            }
        }
    }

    /** knownCompositionsLocked. */
    public List<y_2> z() {
        return new ArrayList<>(known);
    }

    /** hasFrameWorkLocked: someone waits for the next frame. */
    public boolean x() {
        return a.hasAwaiters();
    }

    /**
     * deriveStateLocked: sets {@code t} from the job, the close cause and the pending work; returns the
     * waiting frame loop when there is work for it (it is taken, so it is resumed once), else null.
     */
    public se.g_2<Object> w() {
        x1_2 current = (x1_2) t.getValue();
        if (current.compareTo(x1_2.ShuttingDown) <= 0) {
            q = null;
            return null;
        }
        boolean work = g.h() || a.hasAwaiters();
        x1_2 next;
        if (c == null) {
            next = work ? x1_2.InactivePendingWork : x1_2.Inactive;
        } else {
            next = work ? x1_2.PendingWork : x1_2.Idle;
        }
        t.k(null, next);
        if (next == x1_2.PendingWork) {
            se.g_2<Object> resume = q;
            q = null;
            return resume;
        }
        return null;
    }

    /**
     * recordComposerModifications: hands the values written since the last frame to the compositions
     * that read them (they recompose on their scheduler) and empties {@code g}.
     */
    @SuppressWarnings("unchecked")
    public void F() {
        List<Object> changed = new ArrayList<>();
        List<y_2> compositions;
        synchronized (b) {
            if (!g.h()) {
                return;
            }
            Object[] elements = g.b;
            for (Object e : elements) {
                if (e != null && g.c(e)) {
                    changed.add(e);
                }
            }
            g.b();
            compositions = z();
        }
        Set<Object> set = new java.util.LinkedHashSet<>(changed);
        for (y_2 composition : compositions) {
            if (composition.w(set)) {
                for (Object value : changed) {
                    composition.A(value);
                }
            }
        }
    }

    /** performRecompose: composes the composition again from its root; returns it for its changes to be applied. */
    @SuppressWarnings("rawtypes")
    public y_2 D(y_2 composition, s.i0_2 modifiedValues) {
        if (composition.isDisposed()) {
            return null;
        }
        composition.recompose();
        return composition;
    }

    /** performInsertValues: this runtime moves no content between compositions, so each one is only recomposed. */
    @SuppressWarnings("rawtypes")
    public List<y_2> C(List toInsert, s.i0_2 modifiedValues) {
        List<y_2> done = new ArrayList<>();
        for (Object o : toInsert) {
            if (o instanceof y_2 composition && D(composition, modifiedValues) != null) {
                done.add(composition);
            }
        }
        toInsert.clear();
        return done;
    }

    /** processCompositionError: the failed composition is dropped from the known ones and the error is thrown on. */
    public void E(Throwable e, y_2 failedComposition) {
        if (failedComposition != null) {
            unregister(failedComposition);
        }
        if (e instanceof RuntimeException r) {
            throw r;
        }
        if (e instanceof Error err) {
            throw err;
        }
        throw new IllegalStateException(e);
    }

    /** The frame clock: {@link #await} registers a callback for the next frame, {@link #a} sends one. */
    public static final class FrameClock {
        private final List<Function1<Long, ?>> awaiters = new ArrayList<>();

        /** Runs {@code onFrame} with the time of the next frame. */
        public void await(Function1<Long, ?> onFrame) {
            synchronized (awaiters) {
                awaiters.add(onFrame);
            }
        }

        public boolean hasAwaiters() {
            synchronized (awaiters) {
                return !awaiters.isEmpty();
            }
        }

        /** sendFrame: every awaiter registered before this frame gets its time. */
        public void a(long frameTimeNanos) {
            List<Function1<Long, ?>> now;
            synchronized (awaiters) {
                now = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (Function1<Long, ?> f : now) {
                f.invoke(frameTimeNanos);
            }
        }
    }
}
