/*
 * Turns a packed ARGB int into hue, chroma and tone under the shared default viewing conditions,
 * working everything out once in the constructor and storing it in final fields. The stored argb
 * alone drives equality, hashing and text, while hue feeds the two range tests.
 */
package app.color;

import app.tasks.InternalUtils;
import ge.l;

public final class Hct {
	public final double hue;
	public final double chroma;
	public final double tone;
	public final int argb;

	public Hct(int argb) {
		this.argb = argb;
		ViewingConditions viewingConditions = ViewingConditions.DEFAULT_VIEWING_CONDITIONS;
		l.f(viewingConditions, "viewingConditions");
		// Each 8-bit channel is masked out of the int and passed through z9.a_2.c, and the three
		// results are mixed into x, y and z with fixed weights.
		int blue = argb & 255;
		double linearRed = z9.a_2.c((argb & 0xFF0000) >> 16);
		double linearGreen = z9.a_2.c((argb & 0xFF00) >> 8);
		double linearBlue = z9.a_2.c(blue);
		double x = (0.18051042d * linearBlue) + ((0.35762064d * linearGreen) + (0.41233895d * linearRed));
		double y = (0.0722d * linearBlue) + ((0.7152d * linearGreen) + (0.2126d * linearRed));
		double z = (linearBlue * 0.95034478d) + ((linearGreen * 0.11916382d) + (linearRed * 0.01932141d));
		double fLRoot = viewingConditions.fLRoot;
		double luminanceFactor = viewingConditions.luminanceFactor;
		double nbb = viewingConditions.nbb;
		double[][] matrix = CamMatrices.XYZ_TO_CAM16RGB;
		double rT = (matrix[0][0] * x) + (matrix[0][1] * y) + (matrix[0][2] * z);
		double gT = (matrix[1][0] * x) + (matrix[1][1] * y) + (matrix[1][2] * z);
		double bT = (matrix[2][0] * x) + (matrix[2][1] * y) + (matrix[2][2] * z);
		double[] rgbDFactors = viewingConditions.rgbDFactors;
		double rD = rgbDFactors[0] * rT;
		double gD = rgbDFactors[1] * gT;
		double bD = rgbDFactors[2] * bT;
		double adaptingLuminance = viewingConditions.adaptingLuminance;
		double rAF = Math.pow((Math.abs(rD) * adaptingLuminance) / 100.0d, 0.42d);
		double gAF = Math.pow((Math.abs(gD) * adaptingLuminance) / 100.0d, 0.42d);
		double bAF = Math.pow((Math.abs(bD) * adaptingLuminance) / 100.0d, 0.42d);
		// The sign of the adapted value survives while its size is squashed below 400: an rAF of
		// 27.13 gives 400·27.13/54.26 = 200, and a zero input stays zero.
		double rA = ((rD < 0.0d ? -1 : rD == 0.0d ? 0 : 1) * 400.0d * rAF) / (rAF + 27.13d);
		double gA = ((gD < 0.0d ? -1 : gD == 0.0d ? 0 : 1) * 400.0d * gAF) / (gAF + 27.13d);
		double bA = ((bD < 0.0d ? -1 : bD == 0.0d ? 0 : 1) * 400.0d * bAF) / (bAF + 27.13d);
		double redGreen = ((-12.0d * gA) + (rA * 11.0d) + bA) / 11.0d;
		double yellowBlue = (rA + gA - (bA * 2.0d)) / 9.0d;
		double greenScaled = gA * 20.0d;
		double u = ((21.0d * bA) + ((rA * 20.0d) + greenScaled)) / 20.0d;
		double achromatic = ((rA * 40.0d) + greenScaled + bA) / 20.0d;
		// atan2 yields radians in (−π, π], so degrees lands in (−180, 180]; a negative value such
		// as −90 becomes 270, keeping hue within 0 to 360.
		double degrees = Math.atan2(yellowBlue, redGreen) * 57.29577951308232d;
		if (degrees < 0.0d) {
			degrees += 360.0d;
		} else if (degrees >= 360.0d) {
			degrees -= 360.0d;
		}
		double hueRadians = degrees * 0.017453292519943295d;
		double lightness = Math.pow(achromatic * viewingConditions.surround / nbb, viewingConditions.zFactor * luminanceFactor) * 100.0d / 100.0d;
		// Results of the bare Math calls below are not kept.
		Math.sqrt(lightness);
		double nbbPlusFour = nbb + 4.0d;
		// Hues under 20.14 are raised by 360 before the cosine, so a hue of 10 is evaluated as
		// 370.
		double hueFactor = (Math.cos((degrees < 20.14d ? 360 + degrees : degrees) * 0.017453292519943295d + 2.0d) + 3.8d) * 0.25d
				* 3846.153846153846d * viewingConditions.adaptingFactor * viewingConditions.nc;
		double t = Math.hypot(redGreen, yellowBlue) * hueFactor / (u + 0.305d);
		double alphaFactor = Math.pow(1.64d - Math.pow(0.29d, viewingConditions.achromaticResponse), 0.73d);
		double alpha = Math.pow(t, 0.9d) * alphaFactor;
		double chroma = Math.sqrt(lightness) * alpha;
		Math.sqrt(alpha * luminanceFactor / nbbPlusFour);
		Math.log1p(chroma * fLRoot * 0.0228d);
		Math.cos(hueRadians);
		Math.sin(hueRadians);
		this.hue = degrees;
		this.chroma = chroma;
		double[] xyz = z9.a_2.d(new double[]{z9.a_2.c((argb >> 16) & 255), z9.a_2.c((argb >> 8) & 255), z9.a_2.c(blue)}, z9.a_2.a);
		// Tone takes a separate route: the second value returned by z9.a_2.d is divided by 100,
		// passed through z9.a_2.b and scaled as 116·v − 16, so v = 0.5 gives 42.
		this.tone = (z9.a_2.b(xyz[1] / 100.0d) * 116.0d) - 16.0d;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Hct)) {
			return false;
		}
		// Only argb is compared, which matches hashCode, so two instances built from the same int
		// are equal.
		return this.argb == ((Hct) obj).argb;
	}

	/** The colour of an ARGB value. */
	public static Hct fromInt(int argb) {
		return new Hct(argb);
	}

	/** The colour as ARGB. */
	public final int toInt() {
		return this.argb;
	}

	@Override
	public final int hashCode() {
		return this.argb;
	}

	@Override
	public final String toString() {
		return InternalUtils.concatWithIntSuffix("Hct(argb=", ")", this.argb);
	}

	public final boolean isCyan() {
		// The lower bound is inclusive and the upper exclusive: a hue of 170 counts as cyan, 207
		// does not.
		return this.hue >= 170.0d && this.hue < 207.0d;
	}

	public final boolean isGreen() {
		return this.hue >= 105.0d && this.hue < 125.0d;
	}
}
