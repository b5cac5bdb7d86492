/*
 * A click callback that first calls the f2.a_2 with 0, then sets the NavigationController's
 * content to a DialogContentLambda. That lambda is built from the held q7.a0_2, controller and
 * song state. Variant 0 maps to lambda case 0, variant 1 to case 3 and any other value to case 4,
 * so lambda cases 1 and 2 are never created here. A fresh lambda is made on each call, and it
 * reads the song from the state when it draws, not here.
 */
package app.ui.library;

import app.ui4.NavigationController;

public final class DialogLaunchAction implements fe.a_2 {
    public final int variant;
    public final f2.a_2 stateHolder;
    public final NavigationController scope;
    public final q7.a0_2 navController;
    public final e1.b1_2 valueState;

    /** The same, given the haptic feedback under its alias (it is the composition's f2.a_2). */
    public DialogLaunchAction(f2.ActionCallback actionCallback, NavigationController navigationController,
                              q7.a0_2 mediaRef, e1.b1_2 songInfoState, int i) {
        // Casts the callback and delegates, so both constructors set the same fields the same way.
        this((f2.a_2) actionCallback, navigationController, mediaRef, songInfoState, i);
    }

    public DialogLaunchAction(f2.a_2 actionCallback, NavigationController navigationController,
                              q7.a0_2 mediaRef, e1.b1_2 songInfoState, int i) {
        // Picks both the DialogContentLambda case and the integer handed to m1.d_2 in b().
        this.variant = i;
        this.stateHolder = actionCallback;
        this.scope = navigationController;
        this.navController = mediaRef;
        this.valueState = songInfoState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.stateHolder.a(0);
                DialogContentLambda dialogContentLambda2 = new DialogContentLambda(
                                this.navController,
                                this.scope, this.valueState,
                                0);
                this.scope.setContent(new m1.d_2(dialogContentLambda2, true, -988107958));
                return qd.z_2.a;
            case 1:
                this.stateHolder.a(0);
                DialogContentLambda dialogContentLambda3 = new DialogContentLambda(
                                this.navController,
                                this.scope, this.valueState,
                                3);
                this.scope.setContent(new m1.d_2(dialogContentLambda3, true, -798016957));
                return qd.z_2.a;

            // Every variant other than 0 and 1 lands here and builds case 4.
            default:
                this.stateHolder.a(0);
                DialogContentLambda dialogContentLambda4 = new DialogContentLambda(
                                this.navController,
                                this.scope, this.valueState,
                                4);
                this.scope.setContent(new m1.d_2(dialogContentLambda4, true, 1771926208));
                return qd.z_2.a;
        }
    }
}
