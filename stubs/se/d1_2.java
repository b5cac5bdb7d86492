// Stand-in for kotlinx.coroutines.Job (minified name se.d1_2): the real interface with cancel/invokeOnCompletion under minified names.
package se;

import java.util.concurrent.CancellationException;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/** A job under its minified name; {@code b} is cancel and {@code v} is invokeOnCompletion. */
public interface d1_2 extends Job {

    /** cancel(cause) under its minified name. */
    default void b(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) under its minified name. */
    default n0_2 v(Function1 handler) {
        return n0_2.from(invokeOnCompletion(handler));
    }

    /**
     * Returns the job as a d1_2: itself when it already is one, else the one view of it (the same view
     * each time, so views of one job are identical).
     */
    static d1_2 from(Job job) {
        if (job == null || job instanceof d1_2) {
            return (d1_2) job;
        }
        // A library job that is not a d1_2 gets a View cached in a weak map, so repeated calls
        // return one identical object; kotlinx.coroutines itself has no such wrapper.
        synchronized (View.VIEWS) {
            return View.VIEWS.computeIfAbsent(job, View::new);
        }
    }

    /** A real job seen under this name; every call goes to it. */
    final class View implements d1_2 {
        static final Map<Job, View> VIEWS = new WeakHashMap<>();
        public final Job target;

        View(Job target) {
            this.target = target;
        }

        @Override
        public Job getParent() {
            return target.getParent();
        }

        @Override
        public boolean isActive() {
            return target.isActive();
        }

        @Override
        public boolean isCompleted() {
            return target.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return target.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return target.getCancellationException();
        }

        @Override
        public boolean start() {
            return target.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            target.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return target.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return target.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return target.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return target.getOnJoin();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return target.invokeOnCompletion(handler);
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return target.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        @SuppressWarnings("deprecation")
        public Job plus(Job other) {
            return target.plus(other);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return target.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return target.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return target.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return target.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return target.plus(context);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
