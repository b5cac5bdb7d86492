// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the invented alias app.viewmodel.locals.ViewModelOwners: hands on to b5.a_2.a.
package app.viewmodel.locals;

/** LocalViewModelStoreOwner.current. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(e1.s_2 composer) {
        return b5.a_2.a(composer);
    }
}
