// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name k0.e_2).
package k0;

/** RoundedCornerShape(size) and CircleShape. */
public class e_2 {
    /** CircleShape: every corner 50 %. */
    public static final d_2 a = new d_2(Percent.HALF, Percent.HALF, Percent.HALF, Percent.HALF);

    e_2() {
    }

    /** RoundedCornerShape(size dp) on every corner. */
    public static d_2 a(float size) {
        b_2 c = new b_2(size);
        return new d_2(c, c, c, c);
    }

    /** A corner size in percent of the shorter side. */
    public record Percent(int percent) {
        public static final Percent HALF = new Percent(50);
    }
}
