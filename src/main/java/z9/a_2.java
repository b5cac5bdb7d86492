package z9;

import color.ColorUtils;

/**
 * The colour helpers under their minified name; each member hands on to {@link ColorUtils}.
 */
public final class a_2 {
    /** {@link ColorUtils#rgbToXyzMatrix}. */
    public static final double[][] a = ColorUtils.rgbToXyzMatrix;
    /** {@link ColorUtils#whitePoint}. */
    public static final double[] b = ColorUtils.whitePoint;

    private a_2() {
    }

    /** {@link ColorUtils#labPivot}. */
    public static double b(double t) {
        return ColorUtils.labPivot(t);
    }

    /** {@link ColorUtils#channelToLinear}. */
    public static double c(int channel) {
        return ColorUtils.channelToLinear(channel);
    }

    /** {@link ColorUtils#multiplyRowByMatrix}. */
    public static double[] d(double[] row, double[][] matrix) {
        return ColorUtils.multiplyRowByMatrix(row, matrix);
    }
}
