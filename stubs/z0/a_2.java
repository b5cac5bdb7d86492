// Stand-in for androidx.compose.material3.AlertDialogDefaults (minified name z0.a_2): the dialog's tonal elevation.
package z0;

/** AlertDialogDefaults.TonalElevation (dp). */
public final class a_2 {
    private a_2() {
    }

    /** TonalElevation (dp). */
    public static final float a = 6f;
}
