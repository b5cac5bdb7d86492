// Stand-in for kotlin.coroutines.CoroutineContext under the invented alias coroutines.TaskContext.
package coroutines;

/** A coroutine context, combined with {@code plus}. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
