/*
 * Runs one of three player calls picked by kind: kinds 0 and 3 call W, kinds 1 and 4 call Y, and
 * kind 2 plus every other value goes through PlayerCommands.execute.
 */
package app.media.ui;

import app.player.PlayerCommands;

import e5.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o5.t_2;

public final class PlayerActionRunner implements Function0 {
    public final int kind;
    /**
     * Kinds 0, 1, 3 and 4 cast this to f_2, so a player of another type throws ClassCastException
     * there; kind 2 passes it uncast.
     */
    public final t_2 player;

    public PlayerActionRunner(t_2 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((f_2) this.player).W();
                break;
            case 1:
                ((f_2) this.player).Y();
                break;
            case 2:
                PlayerCommands.execute(this.player);
                break;
            case 3:
                ((f_2) this.player).W();
                break;
            case 4:
                ((f_2) this.player).Y();
                break;
            // Negative kinds and kinds from 5 up land here too.
            default:
                PlayerCommands.execute(this.player);
                break;
        }
        return Unit.INSTANCE;
    }
}
