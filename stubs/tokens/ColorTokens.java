// Stand-in for androidx.compose.material3.tokens.FilledIconButtonTokens under the invented name tokens.ColorTokens.
package tokens;

/** The filled icon button's colour roles (names of the scheme's roles, as z0.c1_2 resolves them) and disabled alphas. */
public final class ColorTokens {
    private ColorTokens() {
    }

    /** ContainerColor: Primary. */
    public static final String containerColor = "primary";
    /** ContentColor: OnPrimary. */
    public static final String contentColor = "onPrimary";
    /** DisabledContainerColor: OnSurface. */
    public static final String disabledContainerColor = "onSurface";
    /** DisabledContainerOpacity. */
    public static final float disabledContainerAlpha = 0.12f;
    /** DisabledColor: OnSurface. */
    public static final String disabledContentColor = "onSurface";
    /** DisabledOpacity. */
    public static final float disabledContentAlpha = 0.38f;
    /** The standard icon button's disabled content alpha (IconButtonTokens.DisabledIconOpacity). */
    public static final float transparentLevel = 0.38f;
}
