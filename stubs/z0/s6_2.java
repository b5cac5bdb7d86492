// Stand-in for androidx.compose.material3.ShapeDefaults (minified name z0.s6_2).
package z0;

/** The baseline shapes; {@link #d} is Large, a 16 dp rounded corner. */
public final class s6_2 {
    private s6_2() {
    }

    public static final k0.d_2 d = k0.e_2.a(16f);
}
