// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner (minified merged facade androidx.lifecycle.n0_2).
package androidx.lifecycle;

import android.view.View;

/** The view-tree owner lookups and setters, handed on to the real lifecycle classes. */
public final class n0_2 {
    private n0_2() {
    }

    /** ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void j(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
