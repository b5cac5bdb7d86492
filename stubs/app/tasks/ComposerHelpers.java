// Stand-in for R8's outlined helper of the Compose compiler's exhaustive when (invented alias app.tasks.ComposerHelpers of o0.c_2's outlined members): closes the replace group and gives kotlin.NoWhenBranchMatchedException.
package app.tasks;

/** Outlined composer steps under the name these callers use. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Opens and closes the replace group {@code key} of the unmatched branch and returns the exception to throw. */
    public static androidx.fragment.app.u_2 noWhenBranchMatched(e1.s_2 composer, int key, boolean unused) {
        composer.a0(key);
        composer.p(unused);
        return new androidx.fragment.app.u_2(0);
    }
}
