// Stand-in for androidx.compose.material3.tokens.FilledTextFieldTokens under the invented alias app.tokens.TextFieldTokens.
package app.tokens;

/** The filled text field's colour roles and disabled opacities. */
public final class TextFieldTokens {
    private TextFieldTokens() {
    }

    /**
     * Each colour role is made here once, as a ColorToken holding its name, and shared by the
     * fields below, whereas the library uses ColorSchemeKeyTokens enum constants. Fields with the
     * same role are therefore the same object only within this class, not with a ColorToken of
     * that name made elsewhere.
     */
    private static final ColorToken ON_SURFACE = new ColorToken("onSurface");
    private static final ColorToken ON_SURFACE_VARIANT = new ColorToken("onSurfaceVariant");
    private static final ColorToken PRIMARY = new ColorToken("primary");
    private static final ColorToken ERROR = new ColorToken("error");

    public static final ColorToken FOCUS_INPUT_COLOR = ON_SURFACE;
    public static final ColorToken INPUT_COLOR = ON_SURFACE;
    public static final ColorToken DISABLED_INPUT_COLOR = ON_SURFACE;
    public static final float DISABLED_INPUT_OPACITY = 0.38f;
    public static final ColorToken ERROR_INPUT_COLOR = ON_SURFACE;
    public static final ColorToken CARET_COLOR = PRIMARY;
    public static final ColorToken ERROR_CARET_COLOR = ERROR;
    public static final ColorToken FOCUS_INDICATOR_COLOR = PRIMARY;
    public static final ColorToken INDICATOR_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken DISABLED_INDICATOR_COLOR = ON_SURFACE;
    public static final float DISABLED_INDICATOR_OPACITY = 0.38f;
    public static final ColorToken ERROR_INDICATOR_COLOR = ERROR;
    public static final ColorToken FOCUS_LEADING_ICON_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken LEADING_ICON_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken DISABLED_LEADING_ICON_COLOR = ON_SURFACE;
    public static final float DISABLED_LEADING_ICON_OPACITY = 0.38f;
    public static final ColorToken ERROR_LEADING_ICON_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken FOCUS_TRAILING_ICON_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken TRAILING_ICON_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken DISABLED_TRAILING_ICON_COLOR = ON_SURFACE;
    public static final float DISABLED_TRAILING_ICON_OPACITY = 0.38f;
    public static final ColorToken ERROR_TRAILING_ICON_COLOR = ERROR;
    public static final ColorToken FOCUS_LABEL_COLOR = PRIMARY;
    public static final ColorToken LABEL_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken DISABLED_LABEL_COLOR = ON_SURFACE;
    public static final float DISABLED_LABEL_OPACITY = 0.38f;
    public static final ColorToken ERROR_LABEL_COLOR = ERROR;
    public static final ColorToken PLACEHOLDER_COLOR = ON_SURFACE_VARIANT;
    public static final ColorToken DISABLED_PLACEHOLDER_COLOR = ON_SURFACE;
    public static final float DISABLED_PLACEHOLDER_OPACITY = 0.38f;
}
