// Stand-in for androidx.compose.material3.ButtonDefaults under the invented alias app.render.ButtonDefaults: icon size and spacing.
package app.render;

/** ButtonDefaults.IconSize and IconSpacing (dp). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** IconSize (dp). */
    public static final float IconSize = 18f;
    /** IconSpacing (dp). */
    public static final float IconSpacing = 8f;
}
