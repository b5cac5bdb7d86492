/*
 * Derives one shared set of viewing-condition values in a static initializer and publishes it as
 * DEFAULT_VIEWING_CONDITIONS, which Hct reads field by field. The initializer works out the white
 * responses, the degree factor, fl and the background terms, and the constructor only stores what
 * it is given.
 */
package app.color;

public final class ViewingConditions {
	public static final ViewingConditions DEFAULT_VIEWING_CONDITIONS;
	public final double achromaticResponse;
	public final double adaptingFactor;
	public final double adaptingLuminance;
	public final double fLRoot;
	public final double luminanceFactor;
	public final double nbb;
	public final double nc;
	public final double[] rgbDFactors;
	public final double surround;
	public final double zFactor;

	static {
		double luminance = 1172.567794885695d / ((double) 100.0f);
		// Math.max of 0.1 and 50 is always 50, so fy below is 66/116.
		double backgroundLstar = Math.max(0.1d, 50.0d);
		double[][] matrix = CamMatrices.XYZ_TO_CAM16RGB;
		double[] whitePoint = z9.a_2.b;
		double rW = (matrix[0][0] * whitePoint[0]) + (matrix[0][1] * whitePoint[1]) + (matrix[0][2] * whitePoint[2]);
		double gW = (matrix[1][0] * whitePoint[0]) + (matrix[1][1] * whitePoint[1]) + (matrix[1][2] * whitePoint[2]);
		double bW = (matrix[2][0] * whitePoint[0]) + (matrix[2][1] * whitePoint[1]) + (matrix[2][2] * whitePoint[2]);
		double degree = f5.e_2.l((1.0d - (Math.exp((-luminance - 42.0d) / 92.0d) * 0.2777777777777778d)) * ((double) 1.0f), 0.0d, 1.0d);
		// Each entry blends 100 over the white response with 1, weighted by degree: a degree of 1
		// gives 100/rW, and a degree of 0 gives 1.
		double[] rgbD = {100.0d / rW * degree + 1.0d - degree, 100.0d / gW * degree + 1.0d - degree, 100.0d / bW * degree + 1.0d - degree};
		double k5 = 5.0d * luminance;
		double kFactor = 1.0d / (k5 + 1.0d);
		double k4 = kFactor * kFactor * kFactor * kFactor;
		double k4F = 1.0d - k4;
		// With luminance near 11.73, k5 is about 58.6 and k4 about 8e-8, so fl is nearly all
		// cube-root term, about 0.388.
		double fl = (Math.cbrt(k5) * (0.1d * k4F * k4F)) + (k4 * luminance);
		double fy = (backgroundLstar + 16.0d) / 116.0d;
		double fyCubed = fy * fy * fy;
		// Here fy³ is about 0.184, which is above the 0.00886 cut-off, so the cube is used rather
		// than the linear form.
		double backgroundRatio = (!(fyCubed > 0.008856451679035631d) ? (116 * fy - 16) / 903.2962962962963d : fyCubed) * 100.0d / whitePoint[1];
		double zExponent = Math.sqrt(backgroundRatio) + 1.48d;
		double nbb = 0.725d / Math.pow(backgroundRatio, 0.2d);
		double[] rgbAFactors = {Math.pow(rgbD[0] * fl * rW / 100.0d, 0.42d), Math.pow(rgbD[1] * fl * gW / 100.0d, 0.42d), Math.pow(rgbD[2] * fl * bW / 100.0d, 0.42d)};
		double rAF = rgbAFactors[0];
		double gAF = rgbAFactors[1];
		double bAF = rgbAFactors[2];
		double[] rgbA = {rAF * 400.0d / (rAF + 27.13d), gAF * 400.0d / (gAF + 27.13d), 400.0d * bAF / (bAF + 27.13d)};
		double redGreenSum = rgbA[0] * 2.0d + rgbA[1];
		double aw = (rgbA[2] * 0.05d + redGreenSum) * nbb;
		// Arguments bind by position: backgroundRatio becomes achromaticResponse, aw becomes nbb,
		// and the local nbb fills both surround and nc.
		DEFAULT_VIEWING_CONDITIONS = new ViewingConditions(backgroundRatio, aw, nbb, nbb, 0.69d, 1.0d, rgbD, fl, Math.pow(fl, 0.25d), zExponent);
	}

	public ViewingConditions(double achromaticResponse, double nbb, double surround, double nc, double luminanceFactor, double adaptingFactor, double[] rgbDFactors, double adaptingLuminance, double fLRoot, double zFactor) {
		this.achromaticResponse = achromaticResponse;
		this.nbb = nbb;
		this.surround = surround;
		this.nc = nc;
		this.luminanceFactor = luminanceFactor;
		this.adaptingFactor = adaptingFactor;
		this.rgbDFactors = rgbDFactors;
		this.adaptingLuminance = adaptingLuminance;
		this.fLRoot = fLRoot;
		this.zFactor = zFactor;
	}

}
