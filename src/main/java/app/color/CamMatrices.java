package app.color;

/**
 * The CAM16 matrix that takes XYZ to the model's cone responses, read by {@link Hct} and
 * {@link ViewingConditions}.
 */
public final class CamMatrices {
    /** Rows give the R, G and B cone responses from X, Y and Z (CAM16). */
    public static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288d, 0.650173d, -0.051461d},
        {-0.250268d, 1.204414d, 0.045854d},
        {-0.002079d, 0.048952d, 0.953127d}
    };

    private CamMatrices() {
    }
}
