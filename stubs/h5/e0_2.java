// Stand-in for media3's Util (minified name h5.e0_2): a = SDK_INT.
package h5;

/** The device's API level. */
public final class e0_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private e0_2() {
    }
}
