package app.ui3;

import androidx.compose.runtime.Node;

import app.ui4.BottomSheetComponents;

/**
 * A titled row (navigation handle, press handler, title) that a first-commit row lambda draws and no page shows:
 * the row's title, pressing it runs onClick; and the icon slot ProfileImageContent's kind 0 puts under its badge.
 * Written from its callers' arguments; the first commit lacks it.
 */
public final class ChannelComponents {
    private ChannelComponents() {
    }

    /** The badged box's icon content: no file shows which icon it draws, so it draws none (only the badge shows). */
    public static final m1.d_2 iconContent = new m1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> qd.z_2.a, false, -1);

    /** ChannelRow(navController, onClick, title): a row showing title; the navigation controller is kept on the node. */
    public static void ChannelRow(Object navController, Object onClick, String title, e1.s_2 composer, int changed) {
        Node node = BottomSheetComponents.open(composer, "ChannelRow", null);
        node.set("item", navController);
        BottomSheetComponents.handler(node, "onClick", onClick);
        node.set("text", title);
        z0.b9_2.close(composer);
    }
}
