// Stand-in for material3's RadioButtonKt (minified name z0.b6_2): c the ring's stroke width, 2 dp.
package z0;

/** Radio button drawing values. */
public final class b6_2 {
    private b6_2() {
    }

    /** RadioStrokeWidth (dp). */
    public static final float c = 2f;
}
