// Stand-in for androidx.compose.material3.Shapes (minified name z0.t6_2): the five corner shapes of a theme.
package z0;

/** Shapes(extraSmall a, small b, medium c, large d, extraLarge e), each a plain rounded-corner shape value. */
public final class t6_2 extends material.ShapeTheme {
    public final x1.j0_2 a;
    public final x1.j0_2 b;
    public final x1.j0_2 c;
    public final x1.j0_2 d;
    public final x1.j0_2 e;

    /** Shapes() with the baseline corner radii 4, 8, 12, 16 and 28 dp. */
    public t6_2() {
        this(new Corner(4f), new Corner(8f), new Corner(12f), new Corner(16f), new Corner(28f));
    }

    public t6_2(x1.j0_2 extraSmall, x1.j0_2 small, x1.j0_2 medium, x1.j0_2 large, x1.j0_2 extraLarge) {
        super(medium);
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    /** A shape with all corners rounded by {@code radius} dp (0: a rectangle; Float.POSITIVE_INFINITY: a pill). */
    public record Corner(float radius) implements x1.j0_2 {
    }

    /** The shape for a shape-token name ("CornerLarge", "CornerFull" ...). */
    x1.j0_2 fromToken(Object token) {
        String name = String.valueOf(token);
        return switch (name) {
            case "CornerExtraSmall" -> a;
            case "CornerSmall" -> b;
            case "CornerMedium" -> c;
            case "CornerLarge" -> d;
            case "CornerExtraLarge" -> e;
            case "CornerFull" -> new Corner(Float.POSITIVE_INFINITY);
            case "CornerNone" -> new Corner(0f);
            default -> throw new IllegalArgumentException("no shape token " + name);
        };
    }
}
