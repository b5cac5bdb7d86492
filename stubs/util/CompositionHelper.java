// Stand-in for Compose's Updater.set of the composite key hash under the alias util.CompositionHelper: hands on to o0.c_2.v.
package util;

/** The key-hash write of a layout node as callers name it through CompositionHelper. */
public final class CompositionHelper {
    private CompositionHelper() {
    }

    /** Remembers hash and applies setter with value to the current node. */
    public static void applyCompositeKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }
}
