// Stand-in for androidx.compose.material3.ModalBottomSheetKt (minified name z0.l4_2): ModalBottomSheet emits a "ModalBottomSheet" node.
package z0;

import androidx.compose.runtime.Node;
import e1.s_2;

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content). */
public final class l4_2 {
    private l4_2() {
    }

    /** ModalBottomSheet: shown while composed; the drag handle and the content (a column) run inside the node. */
    public static void a(Object onDismissRequest, q1.r modifier, z6_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, x1.j0_2 shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            s_2 composer, int changed) {
        Node node = b9_2.open(composer, "ModalBottomSheet", modifier);
        b9_2.handler(node, "onDismissRequest", onDismissRequest);
        node.set("sheetState", sheetState);
        composer.a0(1);
        b9_2.run(dragHandle, null, composer);
        composer.p(false);
        composer.a0(2);
        b9_2.run(content, d0.x_2.a, composer);
        composer.p(false);
        b9_2.close(composer);
    }

    /** The sheet's predictive-back horizontal scale at the progress: shrinks to 0.9 at full progress. */
    public static float d(x1.g0_2 layer, float progress) {
        return 1f - 0.1f * progress;
    }

    /** The sheet's predictive-back vertical scale at the progress. */
    public static float e(x1.g0_2 layer, float progress) {
        return 1f - 0.1f * progress;
    }
}
