// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under the invented alias app.units.SizeUtils.
package app.units;

/** sameValue(a, b): two dp values are equal (Float.compare, so NaN equals NaN). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sameValue(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
