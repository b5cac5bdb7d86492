// Stand-in for androidx.compose.ui.layout.MeasureScope (minified name n2.s0_2).
package n2;

import java.util.Map;

/** Where a measure policy reports its size: {@code layout(width, height, alignmentLines, placement)}. */
public interface s0_2 extends t_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default r0_2 h0(int width, int height, Map alignmentLines, fe.c_2 placementBlock, fe.c_2 rulers) {
        return new r0_2(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default r0_2 X(int width, int height, Map alignmentLines, fe.c_2 placementBlock) {
        return h0(width, height, alignmentLines, placementBlock, null);
    }
}
