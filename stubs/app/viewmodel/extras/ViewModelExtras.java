// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented alias app.viewmodel.extras.ViewModelExtras: a CreationExtras holding a copy of the given extras.
package app.viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The extras a view model is created with. */
public class ViewModelExtras extends CreationExtras implements a5.c_2 {
    public ViewModelExtras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
