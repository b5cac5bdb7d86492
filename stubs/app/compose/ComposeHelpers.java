// Stand-in for members of the R8-merged facade o0.c_2 under the invented alias app.compose.ComposeHelpers: hands on to helpers.ComposeHelpers.
package app.compose;

/** ensureKey and stringRes, helpers.ComposeHelpers'. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void ensureKey(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeHelpers.ensureKey(hash, composer, value, setter);
    }

    public static String stringRes(e1.s_2 composer, int key, int id, e1.s_2 composer2, boolean unused) {
        return helpers.ComposeHelpers.stringRes(composer, key, id, composer2, unused);
    }
}
