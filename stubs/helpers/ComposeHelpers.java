// Stand-in for members of the R8-merged facade o0.c_2 (composite key hash of ComposeNode, data-class hash step, stringResource in a replace group) under the invented alias helpers.ComposeHelpers (also app.compose.ComposeHelpers): hands on to o0.c_2.
package helpers;

/** The o0.c_2 helpers under the names these callers use. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Applies the compound (composite key) hash to the current node (o0.c_2.v). */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }

    /** The same composite key step under its other name (o0.c_2.v). */
    @SuppressWarnings("rawtypes")
    public static void ensureKey(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }

    /** Data-class hash step for a boolean: (hash + value.hashCode()) * multiplier (o0.c_2.h). */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return o0.c_2.h(hash, multiplier, value);
    }

    /** stringResource(id) in a replace group with {@code key} (o0.c_2.o). */
    public static String stringRes(e1.s_2 composer, int key, int id, e1.s_2 composer2, boolean unused) {
        return o0.c_2.o(composer, key, id, composer2, unused);
    }
}
