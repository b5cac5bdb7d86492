// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the invented alias app.viewmodel.extras.NoExtras.
package app.viewmodel.extras;

/** No creation extras. */
public final class NoExtras extends ViewModelExtras {
    public static final NoExtras INSTANCE = new NoExtras();

    private NoExtras() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
