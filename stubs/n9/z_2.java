// Stand-in for Guava's ListenableFuture (minified name n9.z_2): the real interface under this name.
package n9;

/** A future that runs listeners on completion. */
public interface z_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {

    /** addListener(listener, executor). */
    default void a(Runnable listener, java.util.concurrent.Executor executor) {
        addListener(listener, executor);
    }
}
