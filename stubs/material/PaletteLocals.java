// Stand-in for androidx.compose.material3.LocalColorScheme (z0.c1_2.a) under the invented alias material.PaletteLocals.
package material;

/** LocalColorScheme. */
public final class PaletteLocals {
    public static final e1.v2_2 CURRENT = z0.c1_2.a;

    private PaletteLocals() {
    }
}
