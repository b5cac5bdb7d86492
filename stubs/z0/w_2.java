// Stand-in for androidx.compose.material3.ButtonDefaults (minified name z0.w_2): its content paddings (plain values, nothing is laid out).
package z0;

/** ButtonDefaults. */
public final class w_2 {
    private w_2() {
    }

    /** ButtonWithIconContentPadding: start 16, top 8, end 24, bottom 8 (dp). */
    public static final d0.s0_2 b = new d0.s0_2(16f, 8f, 24f, 8f);
}
