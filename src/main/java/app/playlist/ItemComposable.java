/*
 * Bridges a two-argument invoke to SyncScreen. The first argument is cast to the composer type,
 * and the navigator, header lambda and view model captured at construction are passed on with the
 * value from e1.b_2.E(1). Both switch branches do the same work, so kind does not change the
 * outcome.
 */
package app.playlist;

import app.sync.SyncViewModel2;
import kotlin.Unit;

public final class ItemComposable implements fe.e_2 {
    public final int kind;
    public final q7.a0_2 navigator;
    public final fe.a_2 headerLambda;
    public final SyncViewModel2 itemModel;

    public ItemComposable(q7.a0_2 card, fe.a_2 function0, SyncViewModel2 syncviewmodel, int i, int i2) {
        this.kind = i2;
        this.navigator = card;
        this.headerLambda = function0;
        this.itemModel = syncviewmodel;
    }

    @Override
    public final Object invoke(Object composer, Object nt) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer2 = (e1.s_2) composer;
                ((Integer) nt).getClass();
                int iHashCode = e1.b_2.E(1);
                SyncScreenKt.SyncScreen(this.navigator, this.headerLambda, this.itemModel, composer2, iHashCode);
                return Unit.INSTANCE;
            default:
                e1.s_2 composer3 = (e1.s_2) composer;
                ((Integer) nt).getClass();
                int iHashCode2 = e1.b_2.E(1);
                SyncScreenKt.SyncScreen(this.navigator, this.headerLambda, this.itemModel, composer3, iHashCode2);
                return Unit.INSTANCE;
        }
    }
}
