// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory as the search screen imports it (app.viewmodel): the same interface, its extras seen as ViewModelExtras.
package app.viewmodel;

/** An owner with a default view-model factory and creation extras. */
public interface HasDefaultViewModelProviderFactory extends androidx.lifecycle.HasDefaultViewModelProviderFactory {
    @Override
    app.viewmodel.extras.ViewModelExtras getDefaultViewModelCreationExtras();
}
