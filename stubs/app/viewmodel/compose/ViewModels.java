// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory, extras)) under the invented alias app.viewmodel.compose.ViewModels: hands on to h2.c_2.r0.
package app.viewmodel.compose;

/** viewModel(...) in a composition. */
public final class ViewModels {
    private ViewModels() {
    }

    /** The owner's view model of the class, made by the factory with the extras on first use. */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.jvm.internal.ClassBasedDeclarationContainer modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, Object extras, e1.s_2 composer) {
        return h2.c_2.r0(modelClass, owner, factory, extras, composer);
    }
}
