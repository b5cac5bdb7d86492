// Stand-in for kotlinx.coroutines.DisposableHandle under the invented alias app.requests.RequestHandle.
package app.requests;

/** dispose(). */
public interface RequestHandle extends kotlinx.coroutines.DisposableHandle {
}
