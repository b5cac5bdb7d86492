// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (c5.a_2) under the invented alias viewmodel.CloseableScope.
package viewmodel;

/** A view model's coroutine scope under this alias; c5.a_2 implements it. */
public interface CloseableScope extends se.x_2, AutoCloseable {
    @Override
    void close();
}
