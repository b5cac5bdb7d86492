// Stand-in for a composition local of androidx.compose.foundation (minified name s0.f_2) made by compositionLocalOf with a null default.
package s0;

/** {@code a}: a foundation composition local; none by default. */
public final class f_2 {
    public static final e1.d0_2 a = new e1.d0_2(() -> null);

    private f_2() {
    }
}
