// Stand-in for an R8-merged facade class (minified name yf.d_2): here only its ViewTreeSavedStateRegistryOwner get/set (q/A), handed on to androidx.savedstate.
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
}
