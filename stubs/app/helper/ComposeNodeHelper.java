// Stand-in for the node's compound-key update (o0.c_2.v, ComposeUiNode.SetCompositeKeyHash applied) under the invented alias app.helper.ComposeNodeHelper.
package app.helper;

/** Writes the composite key hash to the current node. */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Applies the key hash with the node's setter. */
    public static void updateKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }
}
