// Stand-in for androidx.compose.material3.tokens.BadgeTokens (minified name d1.d_2): c the large badge's size, 16 dp.
package d1;

/** The badge's sizes (dp). */
public final class d_2 {
    private d_2() {
    }

    /** LargeSize. */
    public static final float c = 16f;
    /** Size (the small dot). */
    public static final float f = 6f;
}
