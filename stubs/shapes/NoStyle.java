// Stand-in for androidx.compose.foundation.shape.CircleShape (k0.e_2.a) under the invented alias shapes.NoStyle.
package shapes;

/** CircleShape under this alias. */
public final class NoStyle {
    /** CircleShape: every corner 50 %. */
    public static final k0.d_2 NONE = k0.e_2.a;

    private NoStyle() {
    }
}
