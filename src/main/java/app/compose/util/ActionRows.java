package app.compose.util;

import app.ui4.BottomSheetComponents;

/** The pressable row that app/ui4/ActionLambda2 kind 2 recomposes: its modifier, press handler and enabled flag. */
public final class ActionRows {
    private ActionRows() {
    }

    /** ActionRow(modifier, onClick, enabled), with the changed mask and composer first as its caller passes them. */
    public static void ActionRow(int changed, e1.s_2 composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled) {
        composer.c0(0x41635277);
        androidx.compose.runtime.Node node = BottomSheetComponents.open(composer, "ActionRow", modifier);
        node.set("enabled", enabled);
        if (enabled) {
            BottomSheetComponents.handler(node, "onClick", onClick);
        }
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui4.ActionLambda2(modifier, onClick, enabled, changed);
        }
    }
}
