package app.ui4;

import androidx.compose.runtime.Node;

/**
 * ModalBottomSheet over a sheet state: while the sheet is expanded, a "ModalBottomSheet" node with its dismiss
 * handler, the drag handle and the content (in a box scope); nothing while it is not.
 */
public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    public static void ModalSheet(SheetConfig state, q1.r modifier, long scrimColor, fe.a_2 onDismiss, m1.d_2 dragHandle,
            m1.d_2 content, e1.s_2 composer, int changed, int defaults) {
        composer.a0(-1388203621);
        if (state.isExpanded()) {
            Node node = BottomSheetComponents.open(composer, "ModalBottomSheet", modifier);
            BottomSheetComponents.handler(node, "onDismissRequest", onDismiss);
            BottomSheetComponents.slot(dragHandle, null, composer, 1);
            BottomSheetComponents.slot(content, d0.x_2.a, composer, 2);
            z0.b9_2.close(composer);
        }
        composer.p(false);
    }
}
