// Stand-in for the R8-outlined Compose tail a1.n1_2 under the invented name errors.BranchErrors: hands on to it.
package errors;

/** The when's no-branch exception after closing its replace group, as {@link a1.n1_2#f}. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static RuntimeException noBranch(e1.s_2 composer, int key, boolean changed) {
        return a1.n1_2.f(composer, key, changed);
    }
}
