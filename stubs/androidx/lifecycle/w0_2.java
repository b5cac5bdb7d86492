// Stand-in for androidx.lifecycle.ViewModelProvider (minified name androidx.lifecycle.w0_2): the real provider; get(KClass) is a.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The real view-model provider under its minified name. */
public final class w0_2 extends ViewModelProvider {
    /** ViewModelProvider.Companion. */
    public static final Object b = ViewModelProvider.Companion;

    public w0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    /** get(modelClass): the store's view model of that class, made by the factory when absent. */
    @SuppressWarnings("unchecked")
    public ViewModel a(kotlin.jvm.internal.ClassBasedDeclarationContainer modelClass) {
        return get((Class<ViewModel>) modelClass.getJClass());
    }
}
