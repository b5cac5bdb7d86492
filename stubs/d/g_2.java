// Stand-in for an R8-merged lifecycle observer (minified name d.g_2): kind 0 hands the back dispatcher the activity's lifecycle events.
package d;

/** Observes the activity's lifecycle for its back dispatcher. */
public final class g_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final g0_2 a;
    public final q_2 b;
    /** The last event seen. */
    public androidx.lifecycle.Lifecycle.Event last;

    public g_2(g0_2 dispatcher, q_2 activity, int kind) {
        this.a = dispatcher;
        this.b = activity;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        last = event;
    }
}
