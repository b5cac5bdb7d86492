package app.outline;

/**
 * Composer steps the compiler outlined into shared helpers, under the names their callers use.
 */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /**
     * A string resource read inside its own replace group (key): the group opens on composer, the
     * string is read through reader and the group closes with the given flag.
     */
    public static String groupedStringResource(e1.s_2 composer, int key, int resId, e1.s_2 reader, boolean endFlag) {
        composer.a0(key);
        String text = rc.y_2.u(resId, reader);
        composer.p(endFlag);
        return text;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    public static b0.l createInteractionSource(e1.s_2 composer) {
        return o0.c_2.l(composer);
    }

    /** The node's composite key hash written with its setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        o0.c_2.v(hash, composer, value, setter);
    }
}
