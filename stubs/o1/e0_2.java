// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot (minified name o1.e0_2).
package o1;

/** A mutable snapshot over its parent that only adds observers: same id and invalid set, the parent's observers too. */
@SuppressWarnings("rawtypes")
public final class e0_2 extends b_2 {
    public final b_2 parent;
    public final boolean ownsParent;

    public e0_2(b_2 parent, fe.c_2 readObserver, fe.c_2 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent.id, parent.invalid, merge(readObserver, mergeParentObservers ? parent.readObserver : null),
                merge(writeObserver, mergeParentObservers ? parent.writeObserver : null));
        this.parent = parent;
        this.ownsParent = ownsParent;
    }

    @SuppressWarnings("unchecked")
    private static fe.c_2 merge(fe.c_2 first, fe.c_2 second) {
        if (first == null || second == null) {
            return first == null ? second : first;
        }
        return value -> {
            first.invoke(value);
            return second.invoke(value);
        };
    }

    /** dispose: also disposes the parent when this snapshot owns it. */
    @Override
    public void c() {
        super.c();
        if (ownsParent) {
            parent.c();
        }
    }
}
