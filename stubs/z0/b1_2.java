// Stand-in for androidx.compose.material3.ColorScheme (minified name z0.b1_2): the theme's colour roles as plain colour values.
package z0;

/**
 * The colour roles of a Material theme, each a colour value (the long an x1.r Color boxes), in the
 * order the scheme builder takes them. surface (p), onSurface (q), onSurfaceVariant (s) and error (w) are
 * declared by the invented aliases it extends (app.render.AppColors, app.render.ColorScheme). {@code f0} caches the default icon-button colours built from it.
 */
public class b1_2 extends app.render.AppColors {
    /** primary. */
    public long a;
    /** onPrimary. */
    public long b;
    /** primaryContainer. */
    public long c;
    /** onPrimaryContainer. */
    public long d;
    /** inversePrimary. */
    public long e;
    /** secondary. */
    public long f;
    /** onSecondary. */
    public long g;
    /** secondaryContainer. */
    public long h;
    /** onSecondaryContainer. */
    public long i;
    /** tertiary. */
    public long j;
    /** onTertiary. */
    public long k;
    /** tertiaryContainer. */
    public long l;
    /** onTertiaryContainer. */
    public long m;
    /** background. */
    public long n;
    /** onBackground. */
    public long o;
    /** surfaceVariant. */
    public long r;
    /** surfaceTint. */
    public long t;
    /** inverseSurface. */
    public long u;
    /** inverseOnSurface. */
    public long v;
    /** onError. */
    public long x;
    /** errorContainer. */
    public long y;
    /** onErrorContainer. */
    public long z;
    /** outline. */
    public long A;
    /** outlineVariant. */
    public long B;
    /** scrim. */
    public long C;
    /** surfaceBright. */
    public long D;
    /** surfaceContainer. */
    public long E;
    /** surfaceContainerHigh. */
    public long F;
    /** surfaceContainerHighest. */
    public long G;
    /** surfaceContainerLow. */
    public long H;
    /** surfaceContainerLowest. */
    public long I;
    /** surfaceDim. */
    public long J;
    /** primaryFixed. */
    public long K;
    /** primaryFixedDim. */
    public long L;
    /** onPrimaryFixed. */
    public long M;
    /** onPrimaryFixedVariant. */
    public long N;
    /** secondaryFixed. */
    public long O;
    /** secondaryFixedDim. */
    public long P;
    /** onSecondaryFixed. */
    public long Q;
    /** onSecondaryFixedVariant. */
    public long R;
    /** tertiaryFixed. */
    public long S;
    /** The default IconButtonColors made from this scheme, once asked for. */
    public u2_2 f0;

    /** A scheme with the colours in role order ({@link #ROLES}). */
    public b1_2(long[] colors) {
        super(colors);
        this.a = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
        this.h = colors[7];
        this.i = colors[8];
        this.j = colors[9];
        this.k = colors[10];
        this.l = colors[11];
        this.m = colors[12];
        this.n = colors[13];
        this.o = colors[14];
        this.r = colors[17];
        this.t = colors[19];
        this.u = colors[20];
        this.v = colors[21];
        this.x = colors[23];
        this.y = colors[24];
        this.z = colors[25];
        this.A = colors[26];
        this.B = colors[27];
        this.C = colors[28];
        this.D = colors[29];
        this.E = colors[30];
        this.F = colors[31];
        this.G = colors[32];
        this.H = colors[33];
        this.I = colors[34];
        this.J = colors[35];
        this.K = colors[36];
        this.L = colors[37];
        this.M = colors[38];
        this.N = colors[39];
        this.O = colors[40];
        this.P = colors[41];
        this.Q = colors[42];
        this.R = colors[43];
        this.S = colors[44];
    }

    /** The role names, in the order of the fields and of the builder's parameters. */
    static final String[] ROLES = {
"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim", "primaryFixed", "primaryFixedDim", "onPrimaryFixed", "onPrimaryFixedVariant", "secondaryFixed", "secondaryFixedDim", "onSecondaryFixed", "onSecondaryFixedVariant", "tertiaryFixed"
    };

    /** The baseline light colours, in role order. */
    public static final long[] LIGHT = {
            argb(0xFF6750A4L),
            argb(0xFFFFFFFFL),
            argb(0xFFEADDFFL),
            argb(0xFF21005DL),
            argb(0xFFD0BCFFL),
            argb(0xFF625B71L),
            argb(0xFFFFFFFFL),
            argb(0xFFE8DEF8L),
            argb(0xFF1D192BL),
            argb(0xFF7D5260L),
            argb(0xFFFFFFFFL),
            argb(0xFFFFD8E4L),
            argb(0xFF31111DL),
            argb(0xFFFEF7FFL),
            argb(0xFF1D1B20L),
            argb(0xFFFEF7FFL),
            argb(0xFF1D1B20L),
            argb(0xFFE7E0ECL),
            argb(0xFF49454FL),
            argb(0xFF6750A4L),
            argb(0xFF322F35L),
            argb(0xFFF5EFF7L),
            argb(0xFFB3261EL),
            argb(0xFFFFFFFFL),
            argb(0xFFF9DEDCL),
            argb(0xFF410E0BL),
            argb(0xFF79747EL),
            argb(0xFFCAC4D0L),
            argb(0xFF000000L),
            argb(0xFFFEF7FFL),
            argb(0xFFF3EDF7L),
            argb(0xFFECE6F0L),
            argb(0xFFE6E0E9L),
            argb(0xFFF7F2FAL),
            argb(0xFFFFFFFFL),
            argb(0xFFDED8E1L),
            argb(0xFFEADDFFL),
            argb(0xFFD0BCFFL),
            argb(0xFF21005DL),
            argb(0xFF4F378BL),
            argb(0xFFE8DEF8L),
            argb(0xFFCCC2DCL),
            argb(0xFF1D192BL),
            argb(0xFF4A4458L),
            argb(0xFFFFD8E4L)
    };

    /** A colour value (Color's long) from an ARGB int. */
    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The colour of the role with this token name ("primary", "onSurface" ...). */
    long role(String name) {
        return switch (name) {
            case "primary" -> a;
            case "onPrimary" -> b;
            case "primaryContainer" -> c;
            case "onPrimaryContainer" -> d;
            case "inversePrimary" -> e;
            case "secondary" -> f;
            case "onSecondary" -> g;
            case "secondaryContainer" -> h;
            case "onSecondaryContainer" -> i;
            case "tertiary" -> j;
            case "onTertiary" -> k;
            case "tertiaryContainer" -> l;
            case "onTertiaryContainer" -> m;
            case "background" -> n;
            case "onBackground" -> o;
            case "surface" -> p;
            case "onSurface" -> q;
            case "surfaceVariant" -> r;
            case "onSurfaceVariant" -> s;
            case "surfaceTint" -> t;
            case "inverseSurface" -> u;
            case "inverseOnSurface" -> v;
            case "error" -> w;
            case "onError" -> x;
            case "errorContainer" -> y;
            case "onErrorContainer" -> z;
            case "outline" -> A;
            case "outlineVariant" -> B;
            case "scrim" -> C;
            case "surfaceBright" -> D;
            case "surfaceContainer" -> E;
            case "surfaceContainerHigh" -> F;
            case "surfaceContainerHighest" -> G;
            case "surfaceContainerLow" -> H;
            case "surfaceContainerLowest" -> I;
            case "surfaceDim" -> J;
            case "primaryFixed" -> K;
            case "primaryFixedDim" -> L;
            case "onPrimaryFixed" -> M;
            case "onPrimaryFixedVariant" -> N;
            case "secondaryFixed" -> O;
            case "secondaryFixedDim" -> P;
            case "onSecondaryFixed" -> Q;
            case "onSecondaryFixedVariant" -> R;
            case "tertiaryFixed" -> S;
            default -> throw new IllegalArgumentException("no colour role " + name);
        };
    }
}
