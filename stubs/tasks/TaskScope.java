// Stand-in for kotlinx.coroutines.CoroutineScope under the alias tasks.TaskScope.
package tasks;

/** A coroutine scope as callers name it through TaskScope; every value is a real CoroutineScope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
