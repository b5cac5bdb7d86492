// Stand-in alias (invented name helpers.ComposerHelpers) for outlined helpers of the R8-merged facade o0.c_2: navigate to prefix + id, composite key hash of ComposeNode.
package helpers;

/** The o0.c_2 helpers under the names these callers use. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** navigate(prefix + id) on the controller (o0.c_2.z). */
    public static void navigateTo(String prefix, String id, q7.a0_2 navController) {
        o0.c_2.z(prefix, id, navController);
    }

    /** Applies the composite key hash to the current node (o0.c_2.v). */
    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }
}
