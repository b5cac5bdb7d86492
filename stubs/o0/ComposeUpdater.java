// Stand-in for the composite-key-hash helper of o0.c_2 under the invented name o0.ComposeUpdater.
package o0;

/** ComposeUpdater.v = o0.c_2.v. */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** Applies the composite key hash to the current node (see {@link c_2#v}). */
    @SuppressWarnings("rawtypes")
    public static void v(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        c_2.v(hash, composer, value, setter);
    }
}
