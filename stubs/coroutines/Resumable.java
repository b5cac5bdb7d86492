// Stand-in for kotlin.coroutines.Continuation under the alias coroutines.Resumable (a saved frame's completion).
package coroutines;

/** A continuation as callers name it through Resumable; every value is a real Continuation. */
public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
