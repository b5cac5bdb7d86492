// Stand-in for androidx.compose.runtime.CompositionImpl (minified name e1.y_2): one composition with its tree and effects.
package e1;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A composition: the group tree, the root node the content emits into, the content itself, and the
 * coroutine context its effects run in. Written states invalidate scopes from any thread; the composition
 * then schedules a pass on its executor (the host posts it to the main looper). After each pass it forgets
 * dropped RememberObservers, remembers new ones (starting LaunchedEffects, DisposableEffects) . {@link #dispose} forgets everything and cancels the effect job.
 */
public final class y_2 implements u_2 {
    final CoroutineContext effectContext;
    private final Job job;
    private final Executor scheduler;
    /** The recomposer this composition was made under, if its parent is one. */
    private final z1_2 recomposer;
    private final s_2 composer;
    private final s_2.Group root = new s_2.Group(0, null);
    private final Node rootNode;
    private q1_2 locals = q1_2.EMPTY_MAP;
    private Function2<Object, Object, ?> content;
    private final Set<w1_2> pending = new LinkedHashSet<>();
    private boolean scheduled;
    private boolean composing;
    private Thread composingThread;
    private boolean disposed;
    private int passes;
    /** observations: each read state with the scopes that read it (ScopeMap over a MutableScatterMap). */
    public final s.h0_2 p = new s.h0_2();
    /** derivedStates: each derived state's dependencies with the derived states that read them. */
    public final s.h0_2 s = new s.h0_2();


    /**
     * @param rootNode the node the content's top-level nodes become children of
     * @param parent   gives the context effects run in (a supervisor job below its job is added) and the
     *                 executor recomposition passes run on (e.g. posts to the main looper)
     */
    public y_2(Node rootNode, androidx.compose.runtime.CompositionContext parent) {
        this.rootNode = rootNode;
        CoroutineContext parentContext = parent.effectContext;
        this.job = SupervisorKt.SupervisorJob(parentContext.get(Job.Key));
        this.effectContext = parentContext.plus(job);
        this.scheduler = parent.scheduler;
        this.composer = s_2.create(this);
        this.recomposer = parent instanceof z1_2 r ? r : null;
        if (recomposer != null) {
            recomposer.register(this);
        }
    }

    /** Values the host provides to the whole content (context, lifecycle owner ...). */
    public void provide(u1_2... values) {
        locals = locals.plus(values);
    }

    /** Sets the content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, ?>) content;
        recompose();
    }

    /** The root of the emitted node tree. */
    public Node getRoot() {
        return rootNode;
    }

    /** How many passes ran so far. */
    public int passes() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A scope read a state that was written: compose again (now if inside a pass on this thread). */
    void invalidate(w1_2 scope) {
        synchronized (pending) {
            if (disposed) {
                return;
            }
            if (composing && Thread.currentThread() == composingThread) {
                mark(scope);
                return;
            }
            pending.add(scope);
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        scheduler.execute(this::recompose);
    }

    private static void mark(w1_2 scope) {
        if (scope.released) {
            return;
        }
        scope.invalid = true;
        for (s_2.Group g = scope.group.parent; g != null; g = g.parent) {
            g.invalidInside = true;
        }
    }

    /** Runs passes until no scope is left invalid (more than 16 in a row are left to the scheduler). */
    public void recompose() {
        if (content == null) {
            return;
        }
        for (int round = 0; round < 16; round++) {
            synchronized (pending) {
                scheduled = false;
                if (disposed) {
                    return;
                }
                for (w1_2 s : pending) {
                    mark(s);
                }
                pending.clear();
                composing = true;
                composingThread = Thread.currentThread();
            }
            boolean ok = false;
            try {
                composer.compose(root, rootNode, locals, content);
                ok = true;
            } finally {
                synchronized (pending) {
                    composing = false;
                    composingThread = null;
                }
                passes++;
                dispatch(ok);
            }
            boolean again;
            synchronized (pending) {
                again = root.invalidInside || !pending.isEmpty();
            }
            if (!again) {
                return;
            }
        }
        synchronized (pending) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        scheduler.execute(this::recompose);
    }

    /** Applies the pass: forgotten observers first (in reverse), then remembered ones. */
    private void dispatch(boolean ok) {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgetting);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembering);
        composer.forgetting.clear();
        composer.remembering.clear();
        if (!ok) {
            for (RememberObserver r : remembered) {
                r.onAbandoned();
            }
            return;
        }
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            RememberObserver r = forgotten.get(i);
            if (!remembered.remove(r)) {
                r.onForgotten();
            }
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
    }

    /** recordReadOf: a state read outside a state's own getter is recorded for the current reader. */
    public void z(Object value) {
        if (value instanceof s_2.Observed state) {
            state.observed();
        }
    }

    /** recordWriteOf: a state written from outside its setter invalidates the scopes that read it. */
    public void A(Object value) {
        if (value instanceof s_2.Observed state) {
            state.written();
        }
    }

    /** observesAnyOf: true when a scope of this composition read one of these states. */
    public boolean w(Set<?> values) {
        for (Object value : values) {
            if (value instanceof s_2.Observed state) {
                synchronized (state.readers) {
                    for (s_2.Reader r : state.readers) {
                        if (r instanceof w1_2 scope && scope.composition == this && !scope.released) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** applyChanges: remembered values of the last pass that are not yet told are told now. */
    public void d() {
        dispatch(true);
    }

    /** applyLateChanges: the same; this runtime records no movable content to apply late. */
    public void f() {
        dispatch(true);
    }

    /** changesApplied: scopes invalidated while changes were applied get a pass scheduled. */
    public void g() {
        boolean again;
        synchronized (pending) {
            again = !disposed && !scheduled && (root.invalidInside || !pending.isEmpty());
            if (again) {
                scheduled = true;
            }
        }
        if (again) {
            scheduler.execute(this::recompose);
        }
    }

    /** Ends the composition: every remembered value is forgotten, effects are cancelled, nodes removed. */
    public void dispose() {
        synchronized (pending) {
            if (disposed) {
                return;
            }
            disposed = true;
            pending.clear();
        }
        composer.disposeAll(root);
        dispatch(true);
        rootNode.replaceChildren(List.of());
        if (recomposer != null) {
            recomposer.unregister(this);
        }
        job.cancel(null);
    }
}
