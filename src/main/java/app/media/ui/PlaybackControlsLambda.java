/*
 * Stores the arguments of a PlayerComponents.PlaybackBar call and replays them when invoked with a
 * composer and an Integer. The Integer's value is not passed on. The mask given to PlaybackBar is
 * always e1.b_2.E(1), whatever the caller supplies. Each invoke passes the same eleven stored
 * values in constructor order.
 */
package app.media.ui;

import app.ui4.MenuState;

public final class PlaybackControlsLambda implements fe.e_2 {
    public final MenuState playerState;
    public final MenuState listState;
    public final q7.a0_2 viewModel;
    public final q1.r modifier;
    public final long contentColor;
    public final long containerColor;
    public final long iconColor;
    public final long tint;
    public final long backgroundColor;
    public final fe.a_2 onClick;
    public final boolean enabled;

    public PlaybackControlsLambda(final MenuState playerState, final MenuState listState, final q7.a0_2 viewModel, final q1.r modifier, final long contentColor, final long containerColor, final long iconColor, final long tint, final long backgroundColor, final fe.a_2 onClick, final boolean enabled, final int flags) {
        this.playerState = playerState;
        this.listState = listState;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.tint = tint;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final e1.s_2 composer = (e1.s_2) o;
        ((Integer) o2).getClass();
        final int changed = e1.b_2.E(1);
        PlayerComponents.PlaybackBar(this.playerState, this.listState, this.viewModel, this.modifier, this.contentColor, this.containerColor, this.iconColor, this.tint, this.backgroundColor, this.onClick, this.enabled, composer, changed);
        return qd.z_2.a;
    }
}
