// Stand-in for androidx.lifecycle ViewTreeLifecycleOwner/ViewTreeViewModelStoreOwner/ViewModelKt/LifecycleOwnerKt/SavedStateHandleSupport (minified merged facade androidx.lifecycle.n0_2).
package androidx.lifecycle;

import android.view.View;

/** The view-tree owner lookups and setters and the owners' coroutine scopes, handed on to the real lifecycle classes. */
public final class n0_2 {
    /** The key the minified-name view of a view model's scope is kept under in the view model. */
    private static final String SCOPE_KEY = "c5.a_2.viewModelScope";

    private n0_2() {
    }

    /**
     * viewModelScope: the real view model scope (its job is cancelled when the view model is cleared), seen
     * as the one {@code c5.a_2} kept in the view model.
     */
    public static c5.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            c5.a_2 scope = viewModel.getCloseable(SCOPE_KEY);
            if (scope == null) {
                scope = new c5.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
                viewModel.addCloseable(SCOPE_KEY, scope);
            }
            return scope;
        }
    }

    /** lifecycleScope: the owner's real lifecycle scope (cancelled when the lifecycle is destroyed). */
    public static se.x_2 f(LifecycleOwner owner) {
        return se.x_2.from(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** savedStateHandlesVM: the view model holding the saved state handles of an owner's store. */
    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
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
