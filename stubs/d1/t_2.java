// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens (minified name d1.t_2): its colour-role, opacity and shape tokens.
package d1;

/** Filled icon button tokens; colour tokens are colour-role names, opacities floats, the shape a shape-token name. */
public final class t_2 {
    private t_2() {
    }

    /** ContainerColor. */
    public static final String a = "primary";
    /** DisabledContainerColor. */
    public static final String b = "onSurface";
    /** DisabledContainerOpacity. */
    public static final float c = 0.12f;
    /** DisabledColor (icon). */
    public static final String d = "onSurface";
    /** DisabledOpacity (icon). */
    public static final float e = 0.38f;
    /** Color (icon). */
    public static final String f = "onPrimary";
    /** ContainerShape. */
    public static final String j = "CornerFull";
}
