/*
 * Keeps every argument of one f5.e_2.c call so that call can be made again later with a supplied
 * composer. invoke casts its first argument to the composer, derives flags from the stored
 * changedFlags, and passes all stored fields through. Kind 0, kind 1 and any other value run
 * identical code, so the stored kind does not change the outcome.
 */
package app.playback;

import q7.a0_2;
import q7.x_2;

import qd.z_2;

// Restartable composable lambda: re-runs f5.e_2.c with the captured arguments and updated change flags.
public final class MusicScreenLambda implements fe.e_2 {
    public final int kind;
    public final a0_2 controller;
    public final x_2 graph;
    public final q1.r modifier;
    public final q1.e_2 alignment;
    public final fe.c_2 enterTransition;
    public final fe.c_2 exitTransition;
    public final fe.c_2 popEnterTransition;
    public final fe.c_2 popExitTransition;
    /**
     * changedFlags is the value captured at construction. invoke never passes it unchanged but
     * first sets bit 0 and runs the result through e1.b_2.E.
     */
    public final int changedFlags;

    public MusicScreenLambda(a0_2 controller, x_2 graph, q1.r modifier, q1.e_2 alignment, fe.c_2 enterTransition, fe.c_2 exitTransition, fe.c_2 popEnterTransition, fe.c_2 popExitTransition, int changedFlags, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.graph = graph;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only checked to be an Integer. A non-Integer throws
     * ClassCastException before the call, and its value is otherwise unused.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) flagsArg).getClass();
                // OR-ing in 1 sets bit 0 whatever was captured, so a stored 6 becomes 7 before
                // e1.b_2.E receives it.
                int changed = e1.b_2.E(this.changedFlags | 1);
                a0_2 controller = this.controller;
                x_2 graph = this.graph;
                q1.r modifier = this.modifier;
                q1.e_2 alignment = this.alignment;
                // The four transitions are passed in enter, exit, pop-enter, pop-exit order, the
                // same order the constructor takes them.
                f5.e_2.c(controller, graph, modifier, alignment, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer, changed);
                return z_2.a;
            case 1:
                e1.s_2 composer2 = (e1.s_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed2 = e1.b_2.E(this.changedFlags | 1);
                a0_2 controller2 = this.controller;
                x_2 graph2 = this.graph;
                q1.r modifier2 = this.modifier;
                q1.e_2 alignment2 = this.alignment;
                f5.e_2.c(controller2, graph2, modifier2, alignment2, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer2, changed2);
                return z_2.a;
            default:
                e1.s_2 composer3 = (e1.s_2) composerArg;
                ((Integer) flagsArg).getClass();
                int changed3 = e1.b_2.E(this.changedFlags | 1);
                a0_2 controller3 = this.controller;
                x_2 graph3 = this.graph;
                q1.r modifier3 = this.modifier;
                q1.e_2 alignment3 = this.alignment;
                f5.e_2.c(controller3, graph3, modifier3, alignment3, this.enterTransition, this.exitTransition, this.popEnterTransition, this.popExitTransition, composer3, changed3);
                return z_2.a;
        }
    }
}
