/*
 * Click action on a player's tracker, driven by a state value. Kinds 0 and 1 read state as a
 * Boolean, negate it and pass the result to D0. Kind 2 and any other kind read state as a number:
 * 4 seeks with T(0, 0L, false) and then calls q(true), while any other value goes to
 * PlayerCommands.togglePlayback.
 */
package app.media.ui;

import app.playback.ItemsSource;
import app.player.PlayerCommands;

import e1.u2_2;

public final class ToggleAction implements fe.a_2 {
    public final int kind;
    public final ItemsSource playerState;
    public final u2_2 state;


    public ToggleAction(final ItemsSource playerState, final e1.b1_2 state, final int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {

            case 0: {
                final o5.t_2 tracker = playerState.tracker;
                // The new flag comes from state, not from the tracker. For example, a state of
                // true calls D0(false). The tracker must be an o5.i0_2 for the cast to succeed.
                final boolean enabled = !(Boolean) state.getValue();
                ((o5.i0_2) tracker).D0(enabled);
                break;
            }
            // Same behaviour as case 0.
            case 1: {
                final o5.t_2 tracker2 = playerState.tracker;
                final boolean enabled2 = !(Boolean) state.getValue();
                ((o5.i0_2) tracker2).D0(enabled2);
                break;
            }
            case 2: {
                final o5.t_2 tracker3 = this.playerState.tracker;
                // State 4: playback has ended, so start again from the beginning.
                if (((Number) this.state.getValue()).intValue() == 4) {
                    ((e5.f_2) tracker3).T(0, 0L, false);
                    ((o5.i0_2) tracker3).q(true);
                    break;
                }
                PlayerCommands.togglePlayback(tracker3);
                break;
            }
            default: {
                final o5.t_2 tracker4 = playerState.tracker;
                // Same logic as case 2, written as an if/else.
                if (((Number) state.getValue()).intValue() == 4) {
                    ((e5.f_2) tracker4).T(0, 0L, false);
                    ((o5.i0_2) tracker4).q(true);
                }
                else {
                    PlayerCommands.togglePlayback(tracker4);
                }
                break;
            }
        }
        return qd.z_2.a;
    }
}
