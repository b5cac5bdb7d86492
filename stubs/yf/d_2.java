// Stand-in for an R8-merged facade class (minified name yf.d_2): its ViewTreeSavedStateRegistryOwner get/set (q/A), handed on to androidx.savedstate, and navigation-compose's NavBackStackEntry.LocalOwnersProvider (b) and SaveableStateProvider (e).
package yf;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/** The view-tree saved-state owner lookups that R8 merged into this class. */
public final class d_2 {

    private d_2() {
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on this view or its nearest ancestor, or null. */
    public static SavedStateRegistryOwner q(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set: sets the owner of this view tree. */
    public static void A(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    // ---------------------------------------------------------------- navigation-compose

    /**
     * The NavBackStackEntry whose content is being composed (what LocalOwnersProvider provides as the
     * LocalViewModelStoreOwner / LocalLifecycleOwner / LocalSavedStateRegistryOwner); null outside a NavHost.
     * The entry is a real ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner.
     */
    public static final e1.d0_2 LOCAL_ENTRY = new e1.d0_2(() -> null);

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): provides the entry, then {@link #e}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(q7.i_2 entry, n1.c_2 saveableStateHolder, m1.d_2 content, e1.s_2 composer, int changed) {
        kotlin.jvm.functions.Function2 inner = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            e(saveableStateHolder, content, (e1.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        e1.b_2.a(LOCAL_ENTRY.a(entry), inner, composer, 0);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) for the provided entry: its saved state is kept under the entry id. */
    public static void e(n1.c_2 saveableStateHolder, m1.d_2 content, e1.s_2 composer, int changed) {
        Object entry = composer.j(LOCAL_ENTRY);
        Object key = entry instanceof q7.i_2 e ? e.o : "";
        saveableStateHolder.d(key, content, composer, changed);
    }
}
