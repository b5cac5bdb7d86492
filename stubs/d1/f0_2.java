// Stand-in for material3's RadioButtonTokens (minified name d1.f0_2): c the icon size, 20 dp.
package d1;

/** Radio button dimensions. */
public final class f0_2 {
    private f0_2() {
    }

    /** IconSize (dp). */
    public static final float c = 20f;
}
