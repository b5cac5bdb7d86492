/*
 * Draws ComposeCards.MediaItemCard for viewModel with onAction, onNavigate and modifier. Both kind
 * branches make the same call.
 */
package app.media.ui;

import app.media.MediaItem;
import app.ui.library.ComposeCards;

public final class ScreenLambda implements fe.e_2 {
    public final int kind;

    public final MediaItem viewModel;
    public final fe.a_2 onAction;
    public final q7.a0_2 onNavigate;
    public final q1.r modifier;

    /**
     * changed is accepted but not stored.
     */
    public ScreenLambda(final MediaItem viewModel, final fe.a_2 onAction, final q7.a0_2 onNavigate, final q1.r modifier, final int changed, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (kind) {
            default: {
                final e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The card's flags are always e1.b_2.E(1), never the incoming changedArg, which is
                // only unboxed.
                final int cacheKey = e1.b_2.E(1);
                ComposeCards.MediaItemCard(viewModel, this.onAction, this.onNavigate, modifier, composer, cacheKey);
                break;
            }
            case 0: {
                final e1.s_2 composer2 = (e1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                final int cacheKey = e1.b_2.E(1);
                ComposeCards.MediaItemCard(viewModel, this.onAction, this.onNavigate, this.modifier, composer2, cacheKey);
                break;
            }
        }
        return qd.z_2.a;
    }
}
