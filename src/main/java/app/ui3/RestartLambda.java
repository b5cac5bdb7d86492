/*
 * Keeps the arguments of one showStateContent call so that invoke can compose it again with
 * whatever composer it is handed.
 */
package app.ui3;

import app.ui4.AnimatedStateSection;
import app.ui4.PanelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of {@link AnimatedStateSection#showStateContent} (kind 3): composes it again with its arguments. */
public final class RestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final PanelState panelState;
    public final long color;
    public final int changed;
    /**
     * Only stored: invoke never reads it.
     */
    public final int kind;

    public RestartLambda(androidx.compose.ui.Modifier modifier, PanelState panelState, long color, int changed, int kind) {
        this.modifier = modifier;
        this.panelState = panelState;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags get their lowest bit set (4 becomes 5, for example) before passing
        // through e1.b_2.E; the changedArg given to invoke is ignored.
        AnimatedStateSection.showStateContent(this.modifier, this.panelState, this.color, (androidx.compose.runtime.Composer) composer,
                e1.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
