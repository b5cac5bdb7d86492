// Stand-in for androidx.compose.material3.SearchBarDefaults (minified name z0.p6_2): the search bar's tonal elevation.
package z0;

/** SearchBarDefaults. */
public final class p6_2 {
    /** TonalElevation (the container's elevation, level 3). */
    public static final float a = 6.0f;

    private p6_2() {
    }
}
