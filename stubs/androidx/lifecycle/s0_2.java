// Stand-in for androidx.lifecycle.ViewModel (minified name androidx.lifecycle.s0_2): the real class, onCleared renamed d.
package androidx.lifecycle;

/** The real ViewModel under its minified name; subclasses override {@code d} (onCleared). */
public abstract class s0_2 extends ViewModel {
    protected s0_2() {
    }

    /** onCleared under its minified name: called once when the view model's store clears it. */
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
