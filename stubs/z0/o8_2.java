// Stand-in for androidx.compose.material3.SwitchDefaults (minified name z0.o8_2): the thumb icon size.
package z0;

/** SwitchDefaults.IconSize (dp). */
public final class o8_2 {
    private o8_2() {
    }

    /** IconSize (dp). */
    public static final float a = 16f;
}
