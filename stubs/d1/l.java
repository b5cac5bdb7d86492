// Stand-in for androidx.compose.material3.tokens.DialogTokens (minified name d1.l): colour-role and shape tokens of a dialog.
package d1;

/** Dialog tokens; colour tokens are colour-role names, the shape a shape-token name. */
public final class l {
    private l() {
    }

    /** ContainerColor. */
    public static final String c = "surfaceContainerHigh";
    /** ContainerShape. */
    public static final String d = "CornerExtraLarge";
    /** HeadlineColor. */
    public static final String e = "onSurface";
    /** IconColor. */
    public static final String i = "secondary";
}
