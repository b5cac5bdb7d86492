// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented alias app.viewmodel.ViewModelFactory: hands on to the factory it wraps.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model factory. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
