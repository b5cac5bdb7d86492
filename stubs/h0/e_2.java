// Stand-in for a Compose lazy-layout class with a suspending member (minified name h0.e_2) resumed through app.animation.SuspendingContinuation.
package h0;

/** {@code f(continuation)}: the suspending member its continuation re-enters. */
public interface e_2 {
    Object f(kotlin.coroutines.Continuation<?> continuation);
}
