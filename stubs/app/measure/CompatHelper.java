// Stand-in for androidx.compose.ui.layout.MeasureScope (n2.s0_2) under the invented alias app.measure.CompatHelper.
package app.measure;

import java.util.Map;

/** layout(width, height, alignmentLines, placementBlock) and roundToPx, n2.s0_2's. */
public interface CompatHelper extends n2.s0_2 {
    default n2.r0_2 layout(int width, int height, Map alignmentLines, fe.c_2 placementBlock) {
        return X(width, height, alignmentLines, placementBlock);
    }

    default int roundToPx(float dp) {
        return Math.round(d0(dp));
    }
}
