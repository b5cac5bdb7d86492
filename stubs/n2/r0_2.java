// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name n2.r0_2): the size a layout chose and how it places its children.
package n2;

import java.util.Map;

/** A plain measure result. */
public final class r0_2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final fe.c_2 placementBlock;

    public r0_2(int width, int height, Map alignmentLines, fe.c_2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
