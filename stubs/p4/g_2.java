// Stand-in for androidx.compose.ui.graphics.Brush.Companion's gradient builders (minified name p4.g_2): verticalGradient as plain brush values.
package p4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Vertical gradients as plain values (nothing is drawn here): the colour stops and the y range. */
public final class g_2 {
    private g_2() {
    }

    /** A vertical linear gradient: colours at offsets (0..1) between startY and endY. */
    public static final class VerticalGradient extends x1.n_2 {
        public final List<Float> offsets;
        public final List<x1.r> colors;
        public final float startY;
        public final float endY;

        public VerticalGradient(List<Float> offsets, List<x1.r> colors, float startY, float endY) {
            this.offsets = Collections.unmodifiableList(offsets);
            this.colors = Collections.unmodifiableList(colors);
            this.startY = startY;
            this.endY = endY;
        }

        /** applyTo: a vertical linear gradient shader over the size (an infinite end is the bottom), at the alpha. */
        @Override
        public void applyTo(float alpha, long size, app.paint.PaintWrapper paint) {
            float end = Float.isInfinite(endY) ? Float.intBitsToFloat((int) size) : endY;
            int[] argb = new int[colors.size()];
            float[] stops = new float[offsets.size()];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = x1.f0_2.C(colors.get(i).value);
                stops[i] = offsets.get(i);
            }
            paint.nativePaint.setShader(new android.graphics.LinearGradient(0f, startY, 0f, end, argb, stops,
                    android.graphics.Shader.TileMode.CLAMP));
            paint.nativePaint.setAlpha(Math.round(alpha * 255f));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalGradient g && g.offsets.equals(offsets) && g.colors.equals(colors)
                    && g.startY == startY && g.endY == endY;
        }

        @Override
        public int hashCode() {
            return ((offsets.hashCode() * 31 + colors.hashCode()) * 31 + Float.hashCode(startY)) * 31 + Float.hashCode(endY);
        }

        @Override
        public String toString() {
            return "VerticalGradient(colors=" + colors + ", stops=" + offsets + ", startY=" + startY + ", endY=" + endY + ')';
        }
    }

    /**
     * verticalGradient(colors, startY, endY, tileMode) with the default-arguments mask: the colours spread
     * evenly from startY to endY (bit 2 of the mask: endY left at infinity; bit 1: startY 0).
     */
    public static x1.n_2 I(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        List<Float> offsets = new ArrayList<>();
        List<x1.r> list = new ArrayList<>();
        int n = colors.size();
        for (int i = 0; i < n; i++) {
            offsets.add(n == 1 ? 0.0f : (float) i / (n - 1));
            list.add((x1.r) colors.get(i));
        }
        return new VerticalGradient(offsets, list, start, end);
    }

    /** verticalGradient(vararg colorStops): (offset, colour) pairs over the whole height. */
    public static x1.n_2 J(qd.j_2... colorStops) {
        List<Float> offsets = new ArrayList<>();
        List<x1.r> list = new ArrayList<>();
        for (qd.j_2 stop : colorStops) {
            offsets.add(((Number) stop.f).floatValue());
            list.add((x1.r) stop.k);
        }
        return new VerticalGradient(offsets, list, 0.0f, Float.POSITIVE_INFINITY);
    }
}
