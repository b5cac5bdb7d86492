// Stand-in for the composite-key-hash step of ComposeNode, outlined into the R8-merged facade o0.c_2 (v), under the invented alias outline.ComposerKt: hands on to o0.c_2.
package outline;

/** o0.c_2.v under the name this caller uses. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Applies the composite key hash to the current node (o0.c_2.v). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }
}
