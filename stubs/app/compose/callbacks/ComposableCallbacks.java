// Stand-in for androidx.compose.foundation.contextmenu's ContextMenu popup under the invented name app.compose.callbacks.ComposableCallbacks.
package app.compose.callbacks;

import androidx.compose.runtime.Node;

/** ActionContent: the context menu popup of a builder's entries. */
public final class ComposableCallbacks {
    private ComposableCallbacks() {
    }

    /** ContextMenu(onDismiss, modifier, contextMenuBuilderBlock): a "Popup" node (dismissed by onDismiss) holding the menu. */
    public static void ActionContent(fe.a_2 onDismiss, q1.r modifier, fe.c_2 builder, e1.s_2 composer, int changed) {
        Node popup = z0.b9_2.open(composer, "Popup", null);
        popup.set("onDismissRequest", onDismiss);
        y.f_2.b(modifier, new y.c_2(), builder, composer, 0, 0);
        z0.b9_2.close(composer);
    }
}
