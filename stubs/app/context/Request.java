// Stand-in for kotlin.coroutines.CoroutineContext as a cancellation handler's third argument, under the invented alias app.context.Request.
package app.context;

/** The coroutine context a cancellation handler gets (type only). */
public interface Request extends kotlin.coroutines.CoroutineContext {
}
