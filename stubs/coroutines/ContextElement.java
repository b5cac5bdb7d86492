// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented alias coroutines.ContextElement.
package coroutines;

/** One element of a coroutine context. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
