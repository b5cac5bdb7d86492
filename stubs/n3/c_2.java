// Stand-in for androidx.compose.ui.unit.Density (minified name n3.c_2), with its FontScaling members.
package n3;

/**
 * Converts between dp, sp and pixels from {@link #b()} (density) and {@link #a0()} (font scale). Text units are
 * packed longs (see {@link o_2}); sizes pack two floats (width high, height low).
 */
public interface c_2 extends units.Density, app.unit.Density, app.units.ScreenDensity {
    /** getDensity. */
    float b();

    /** getFontScale. */
    float a0();

    /** Dp.toPx. */
    default float d0(int dp) {
        return d0((float) dp);
    }

    default float d0(float dp) {
        return dp * b();
    }

    /** Dp.toPx under its real name. */
    @Override
    default float toPx(float dp) {
        return d0(dp);
    }

    /** Dp.roundToPx. */
    default int o0(float dp) {
        float px = d0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Float.toDp (pixels to dp). */
    default float S(float px) {
        return px / b();
    }

    /** Float.toDp under its real name. */
    @Override
    default float toDp(float px) {
        return S(px);
    }

    /** Int.toDp (pixels to dp). */
    default float P(int px) {
        return px / b();
    }

    /** TextUnit.toDp (sp to dp). */
    default float u(long sp) {
        if (o_2.type(sp) != o_2.SP) {
            i_2.a("Only Sp can convert to Px");
        }
        return o_2.c(sp) * a0();
    }

    /** TextUnit.toPx. */
    default float v0(long sp) {
        return d0(u(sp));
    }

    /** TextUnit.roundToPx. */
    default int j0(long sp) {
        return Math.round(v0(sp));
    }

    /** Dp.toSp. */
    default long o(float dp) {
        return o_2.SP | (Float.floatToRawIntBits(dp / a0()) & 0xffffffffL);
    }

    /** Float.toSp (pixels to sp). */
    default long K(float px) {
        return o(S(px));
    }

    /** DpSize.toSize. */
    default long t0(long dpSize) {
        return pack(d0(Float.intBitsToFloat((int) (dpSize >> 32))), d0(Float.intBitsToFloat((int) dpSize)));
    }

    /** Size.toDpSize. */
    default long p(long size) {
        return pack(S(Float.intBitsToFloat((int) (size >> 32))), S(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
