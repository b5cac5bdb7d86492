// Stand-in for an R8 merged lambda class (w0.d0_2) under the invented alias app.coroutine2.KeySelector.
package app.coroutine2;

/** The merged one-argument lambdas (w0.d0_2) under the name the browse grid builds its key selector by. */
public final class KeySelector extends w0.d0_2 {
    public KeySelector(int id) {
        super(id);
    }
}
