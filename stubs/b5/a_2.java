// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name b5.a_2).
package b5;

import androidx.lifecycle.ViewModelStoreOwner;

/** LocalViewModelStoreOwner.current: the NavHost entry being composed, else the owner of the hosting view's tree. */
public final class a_2 {
    private a_2() {
    }

    /** current(composer): the provided owner, or the view tree's ViewModelStoreOwner; null when there is none. */
    public static ViewModelStoreOwner a(e1.s_2 composer) {
        Object entry = composer.j(yf.d_2.LOCAL_ENTRY);
        if (entry instanceof ViewModelStoreOwner owner) {
            return owner;
        }
        android.view.View view = (android.view.View) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
