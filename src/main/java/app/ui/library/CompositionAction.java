/*
 * A callback that first calls the held f2.a_2 with 0 and then sets the NavigationController's
 * content to a new DialogContent wrapped in an m1.d_2. It passes the record, q7.a0_2 and
 * controller from the constructor to the DialogContent, plus a case number. Variant 0 passes 0,
 * variant 1 passes 1 and any other value passes 2. Each branch also hands its own fixed integer to
 * m1.d_2. Every call builds a fresh DialogContent from the fields held here.
 */
package app.ui.library;

import innertube.serializers.AccountRecord;
import app.ui4.NavigationController;

public final class CompositionAction implements fe.a_2 {
    public final int variant;
    public final f2.a_2 stateHolder;
    public final NavigationController scope;
    public final AccountRecord albumState;
    public final q7.a0_2 navController;

    public CompositionAction(f2.a_2 actionCallback, NavigationController navigationController,
                                               AccountRecord playlistState, q7.a0_2 navController, int i) {
        this.variant = i;
        this.stateHolder = actionCallback;
        this.scope = navigationController;
        this.albumState = playlistState;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                // The f2.a_2 call comes before the content is built, so it has already run if
                // building or setting the content throws.
                this.stateHolder.a(0);
                q7.a0_2 host3 = this.navController;
                AccountRecord record2 = this.albumState;
                NavigationController host2 = this.scope;
                DialogContent dialogContentLambda2 = new DialogContent(
                        record2, host3, host2, 0);
                host2.setContent(new m1.d_2(dialogContentLambda2, true, 740782281));
                return qd.z_2.a;
            }
            case 1: {
                this.stateHolder.a(0);
                q7.a0_2 host3b = this.navController;
                AccountRecord record2b = this.albumState;
                NavigationController host2b = this.scope;
                DialogContent dialogContentLambda2b = new DialogContent(
                        record2b, host3b, host2b, 1);
                host2b.setContent(new m1.d_2(dialogContentLambda2b, true, 2140750717));
                return qd.z_2.a;
            }
            // Any variant other than 0 or 1, negatives included, lands here and passes case 2 on.
            default: {
                this.stateHolder.a(0);
                q7.a0_2 host3c = this.navController;
                AccountRecord record2c = this.albumState;
                NavigationController host2c = this.scope;
                DialogContent dialogContentLambda2c = new DialogContent(
                        record2c, host3c, host2c, 2);
                host2c.setContent(new m1.d_2(dialogContentLambda2c, true, 232620482));
                return qd.z_2.a;
            }
        }
    }
}
