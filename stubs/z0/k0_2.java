// Stand-in for androidx.compose.material3.CheckboxKt (minified name z0.k0_2): the checkbox's sizes.
package z0;

/** The checkbox's sizes in dp. */
public final class k0_2 {
    private k0_2() {
    }

    /** RadiusSize: the corner radius of the box, 2 dp. */
    public static final float c = 2f;
}
