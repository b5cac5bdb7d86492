// Stand-in for an R8-merged ViewModelProvider.Factory (minified name a5.d_2): kind 2 is Hilt's ActivityRetainedComponentManager factory, which makes the activity-retained component's view model.
package a5;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A view-model factory chosen by {@code kind}. Kind 2 (the only kind the code builds) makes the
 * retained component of {@code captured}'s activity: the application's singleton component builds
 * the retained {@code ComponentHolder}, kept in a {@code ComponentViewModel} so that it outlives
 * configuration changes.
 */
public final class d_2 implements ViewModelProvider.Factory {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 2) {
            throw new IllegalStateException("No view-model factory of kind " + kind);
        }
        // retainedComponentBuilder().savedStateHandleHolder(holder).build(), through the application's component.
        Object singleton = ((xb.b_2) ((Activity) captured).getApplication()).a();
        app.background.ComponentHolder retained = new app.background.ComponentHolder((app.background.AppComponent) singleton);
        return (T) new app.di.hilt.ComponentViewModel(retained, new e5.o_2());
    }
}
