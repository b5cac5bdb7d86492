// Stand-in for androidx.lifecycle.ViewModelStoreOwner (minified name androidx.lifecycle.y0_2).
package androidx.lifecycle;

/** The owner of a ViewModelStore under its minified name; every value is a real ViewModelStoreOwner. */
public interface y0_2 extends ViewModelStoreOwner {
}
