// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (minified name ub.a_2), implemented by the activity component.
package ub;

/** The activity component's entry point for the view-model factory; its key set is read as createAllowlist(). */
public interface a_2 {
    /** getViewModelKeys(): the names of the view-model classes Hilt builds (each mapped to TRUE). */
    yb.b_2 createAllowlist();

    /** viewModelComponentBuilder().savedStateHandle(handle).build(): the component that builds view models over the handle. */
    app.background.ActivityComponentImpl viewModelComponent(androidx.lifecycle.k0_2 handle);
}
