// Stand-in for androidx.lifecycle.LifecycleEventObserver (minified name androidx.lifecycle.u_2): a real event observer; c is onStateChanged.
package androidx.lifecycle;

/** Implementers write {@code c(owner, event)}; the real lifecycle reaches it through onStateChanged. */
public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(w_2.of(source), o_2.valueOf(event.name()));
    }
}
