// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name b5.a_2).
package b5;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current ({@link #a}): the navigation entry being composed, else the hosting view's owner. */
public final class a_2 {
    private a_2() {
    }

    /** The ViewModelStoreOwner of the composition at this point, or null when there is none. */
    public static ViewModelStoreOwner a(e1.s_2 composer) {
        Object entry = composer.j(yf.d_2.LOCAL_ENTRY);
        if (entry instanceof ViewModelStoreOwner owner) {
            return owner;
        }
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner != null) {
            return owner;
        }
        Object context = view.getContext();
        return context instanceof ViewModelStoreOwner o ? o : null;
    }
}
