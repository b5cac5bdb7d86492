// Stand-in for androidx.navigation.NavType.Companion (minified name q7.e0_2): the built-in types as static fields.
package q7;

/** The built-in navigation argument types; {@code e} is StringType. */
public final class e0_2 {
    /** NavType.StringType. */
    public static final d_2 e = d_2.STRING;

    private e0_2() {
    }
}
