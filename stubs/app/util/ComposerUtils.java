// Stand-in for members of the R8-merged facade o0.c_2 (composite key hash of ComposeNode, a data-class hash step, navigate to prefix + id) under the invented alias app.util.ComposerUtils: hands on to o0.c_2.
package app.util;

/** The o0.c_2 helpers under the names these callers use. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Applies the composite key hash to the current node (o0.c_2.v). */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKey(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }

    /** Data-class hash step for a long: (hash + value.hashCode()) * multiplier (o0.c_2.e). */
    public static int combineHash(int hash, int multiplier, long value) {
        return o0.c_2.e(hash, multiplier, value);
    }

    /** navigate(prefix + id) on the controller (o0.c_2.z). */
    public static void navigateTo(String prefix, String id, q7.a0_2 navController) {
        o0.c_2.z(prefix, id, navController);
    }
}
