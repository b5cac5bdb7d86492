package app.dispatch;

import app.player.PlayerState;

/**
 * The player sheet's content box ({@code app.tasks.CompositionLambda} kind 4 re-enters it): a node bound to the
 * sheet's state, with the content drawn inside it.
 */
public final class PlayerContent {
    private PlayerContent() {
    }

    /** A "PlayerContent" node recording the sheet's state, then {@code content}. */
    public static void render(androidx.compose.ui.Modifier modifier, PlayerState state, m1.ColumnScopeHolder content,
            e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "PlayerContent", modifier);
        node.set("state", state);
        app.ui4.BottomSheetComponents.slot(content, null, composer, 1);
        z0.b9_2.close(composer);
    }
}
