/*
 * Keeps the arguments of one ThemedOverlay.showSheet call so it can be drawn again. Each invoke
 * uses only the composer it is handed, so every call passes the same modifier, state, color and
 * changed value.
 */
package recompose;

import app.ui4.OverlayState;
import app.ui4.ThemedOverlay;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of {@link ThemedOverlay#showSheet} (kind 2): composes it again with the arguments it was given. */
public final class RecomposeLambdas implements Function2 {
    public final q1.r modifier;
    public final OverlayState state;
    public final long containerColor;
    public final int changed;
    public final int kind;

    public RecomposeLambdas(q1.r modifier, OverlayState state, long containerColor, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.containerColor = containerColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets its lowest bit set before it goes through e1.b_2.E. The
        // second invoke argument plays no part.
        ThemedOverlay.showSheet(this.modifier, this.state, this.containerColor, (e1.s_2) composer, e1.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
