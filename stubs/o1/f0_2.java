// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot (minified name o1.f0_2): a snapshot that only adds a read observer.
package o1;

/** Sees what its parent sees (same id and invalid set) and tells {@code readObserver} of the reads made in it. */
@SuppressWarnings("rawtypes")
public final class f0_2 extends f_2 {
    public final f_2 parent;
    public final fe.c_2 readObserver;
    public final boolean mergeParentObservers;
    public final boolean ownsParent;

    public f0_2(f_2 parent, fe.c_2 readObserver, boolean mergeParentObservers, boolean ownsParent) {
        super(parent == null ? 0 : parent.id, parent == null ? null : parent.invalid);
        this.parent = parent;
        this.readObserver = readObserver;
        this.mergeParentObservers = mergeParentObservers;
        this.ownsParent = ownsParent;
    }

    /** dispose: also disposes the parent when this snapshot owns it. */
    @Override
    public void c() {
        super.c();
        if (ownsParent && parent != null) {
            parent.c();
        }
    }
}
