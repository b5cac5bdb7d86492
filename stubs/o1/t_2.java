// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (minified name o1.t_2).
package o1;

/** The scopes observed under one change callback: {@code a} is told of each scope in {@code g} whose state changed. */
@SuppressWarnings("rawtypes")
public final class t_2 {
    public final fe.c_2 a;
    /** invalidated: the scopes whose states changed since the last notification. */
    public final s.i0_2 g = new s.i0_2();

    public t_2(fe.c_2 onChanged) {
        this.a = onChanged;
    }
}
