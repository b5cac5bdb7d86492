package app.media.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The pressable card that ContentLambda restarts. */
public final class CardComposables {
    private CardComposables() {
    }

    /**
     * The card: a "Card" node of the modifier that runs {@code onClick} when pressed while {@code enabled}; a
     * disabled card takes no press.
     */
    public static void cardContent(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean enabled) {
        composer.c0(0x43617264);
        Node node = z0.b9_2.open(composer, "Card", (q1.r) modifier);
        node.set("enabled", enabled);
        if (enabled) {
            z0.b9_2.handler(node, "onClick", onClick);
        }
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(onClick, modifier, enabled, changed, 0);
        }
    }
}
