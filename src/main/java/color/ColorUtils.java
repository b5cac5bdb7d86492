/*
 * Converts colors between 8-bit sRGB channels, linear values on a 0..100 scale and the CIE L*a*b*
 * lightness curve. It also provides a 3x3 matrix product used with the RGB-to-XYZ matrix and the
 * white point below.
 */
package color;

import f5.e_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorUtils {
    public static final double[] whitePoint = {95.047d, 100.0d, 108.883d};
    /**
     * Applying multiplyRowByMatrix to {100, 100, 100} with this matrix gives about {95.047, 100,
     * 108.883}, matching whitePoint, because each row sums to the white point divided by 100.
     */
    public static final double[][] rgbToXyzMatrix = {new double[]{0.41233895d, 0.35762064d, 0.18051042d}, new double[]{0.2126d, 0.7152d, 0.0722d}, new double[]{0.01932141d, 0.11916382d, 0.95034478d}};

    // Linearizes an 8-bit channel value; the result is scaled to 0..100
    public static final double channelToLinear(int channel) {
        double normalized = channel / 255.0d;
        // Example: 255 gives normalized 1, then ((1 + 0.055) / 1.055)^2.4 = 1, so the result is
        // 100. An input of 0 gives 0.
        if (normalized <= 0.040449936d) {
            normalized /= 12.92d;
        } else {
            normalized = Math.pow((normalized + 0.055d) / 1.055d, 2.4d);
        }
        return normalized * 100.0d;
    }

    // Inverse of channelToLinear, rounded and clamped to 0..255
    public static final int gammaEncodeToByte(double linear) {
        double normalized = linear / 100.0d;
        return (int) e_2.l(Math.rint((normalized <= 0.0031308d ? normalized * 12.92d : Math.pow(normalized, 0.4166666666666667d) * 1.055d - 0.055d) * 255.0d), 0.0d, 255.0d);
    }

    public static final double labPivot(double t) {
        // Example: labPivot(1) is 1. labPivotInverse(100) gives fy = 1 and returns 100, so the two
        // round-trip at white.
        return t > 0.008856451679035631d ? Math.pow(t, 0.3333333333333333d) : ((t * 903.2962962962963d) + 16) / 116;
    }

    // Maps a lightness value back through the inverse pivot, scaled to 0..100
    public static final double labPivotInverse(double lightness) {
        double fy = (lightness + 16.0d) / 116.0d;
        double fy3 = fy * fy * fy;
        return (fy3 > 0.008856451679035631d ? fy3 : (116 * fy - 16) / 903.2962962962963d) * 100.0d;
    }

    public static final double[] multiplyRowByMatrix(double[] row, double[][] matrix) {
        Intrinsics.checkNotNullParameter(row, "row");
        // Output i is the dot product of matrix row i with row, so row is treated as a column
        // vector. Only row is null-checked.
        return new double[]{(row[2] * matrix[0][2]) + ((row[1] * matrix[0][1]) + (row[0] * matrix[0][0])), (row[2] * matrix[1][2]) + ((row[1] * matrix[1][1]) + (row[0] * matrix[1][0])), (row[2] * matrix[2][2]) + ((row[1] * matrix[2][1]) + (row[0] * matrix[2][0]))};
    }
}
