// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name GraphicsLayerKt: graphicsLayer with a block.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Modifier.graphicsLayer(block): keeps the block (it runs when a layer is drawn, which never happens here). */
public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    /** Modifier.graphicsLayer(block). */
    public static q1.r graphicsLayer(androidx.compose.ui.Modifier modifier, Function1 block) {
        return ((q1.r) modifier).i(new BlockGraphicsLayer(block));
    }

    /** The block element. */
    public record BlockGraphicsLayer(Function1 block) implements q1.r {
    }
}
