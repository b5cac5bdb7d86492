// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (minified name o1.u_2): runs a callback when states read in a block change.
package o1;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Records the states each scope's block reads ({@link #d}); when one of them is written, the scope's
 * callback is handed to the executor {@code a} (e.g. the main looper). {@code b} holds the change sets
 * not yet drained, {@code g} is the lock and {@code c} tells whether notifications are being sent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements app.coroutine2.ObserverHandle {
    /** onChangedExecutor: takes a function and runs it where the callbacks must run. */
    public final fe.c_2 a;
    /** pendingChanges: a set of changed values, a list of such sets, or null. */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** sendingNotifications. */
    public boolean c;
    /** The lock the observed scopes are kept under. */
    public final Object g = new Object();

    private final Map<Object, e1.b_2.ReadRecorder> recorders = new IdentityHashMap<>();
    private boolean started;

    public u_2(fe.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start: from now on written states make the callbacks of the scopes that read them run. */
    public void e() {
        synchronized (g) {
            started = true;
        }
    }

    /** stop: no more callbacks; the recorded reads are dropped. */
    public void f() {
        List<e1.b_2.ReadRecorder> all;
        synchronized (g) {
            started = false;
            all = new ArrayList<>(recorders.values());
            recorders.clear();
        }
        for (e1.b_2.ReadRecorder r : all) {
            r.dispose();
        }
    }

    /**
     * observeReads(scope, onValueChangedForScope, block): runs block, recording what it reads for scope
     * (the reads of its previous run are dropped); the first write to one of them sends scope to the callback.
     */
    public void d(Object scope, fe.c_2 onValueChangedForScope, fe.a_2 block) {
        e1.b_2.ReadRecorder recorder = new e1.b_2.ReadRecorder(() -> {
            boolean run;
            synchronized (g) {
                run = started && recorders.remove(scope) != null;
            }
            if (run) {
                fe.a_2 notify = () -> onValueChangedForScope.invoke(scope);
                a.invoke(notify);
            }
        });
        e1.b_2.ReadRecorder previous;
        synchronized (g) {
            previous = recorders.put(scope, recorder);
        }
        if (previous != null) {
            previous.dispose();
        }
        recorder.read(block);
    }

    /**
     * drainChanges: takes the change sets handed in so far; true when one of them changed a state a
     * recorded scope read (that scope's callback is then already on its way through {@code a}).
     */
    public boolean c() {
        Object pending = b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        List<Object> sets = pending instanceof List<?> l ? new ArrayList<>(l) : List.of(pending);
        synchronized (g) {
            for (Object set : sets) {
                for (Object value : (Iterable<?>) set) {
                    for (e1.b_2.ReadRecorder r : recorders.values()) {
                        if (r.reads().contains(value)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** The observed scopes' entries (a vector of {@code o1.t_2}), visited by the task dispatcher's flush (kind 24). */
    public final g1.e_2 f = new g1.e_2();

    /** stop, under the name DisposeAction calls it by. */
    @Override
    public void stop() {
        f();
    }
}
