// Stand-in for kotlinx.coroutines.CancellableContinuation (minified name se.g_2): the real interface.
package se;

/** A cancellable continuation under its minified name. */
public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
