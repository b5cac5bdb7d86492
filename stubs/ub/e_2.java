// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (minified name ub.e_2): builds the view models Hilt knows through a view-model component, and hands the others to the delegate.
package ub;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A class named in the activity component's allowlist is built by a fresh view-model component over a
 * saved-state handle made from the creation extras (the route's arguments); any other goes to the delegate.
 */
public final class e_2 implements ViewModelProvider.Factory {
    public final a_2 activityComponent;
    public final ViewModelProvider.Factory delegate;

    public e_2(a_2 activityComponent, ViewModelProvider.Factory delegate) {
        this.activityComponent = activityComponent;
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!activityComponent.createAllowlist().containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        androidx.lifecycle.k0_2 handle = new androidx.lifecycle.k0_2(SavedStateHandleSupport.createSavedStateHandle(extras));
        Object provider = activityComponent.viewModelComponent(handle).getHiltViewModelMap().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((app.inject.InstanceProvider) provider).get();
    }
}
