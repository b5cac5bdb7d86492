/*
 * Wraps a two-argument callback that calls ComposeListItems.d with the captured store, context and
 * handler, the first argument cast to e1.s_2 and e1.b_2.E(1), and then returns qd.z_2.a. Both
 * caseId branches do the same work. The second argument must be a Number; its int value is read
 * and dropped.
 */
package app.ui;

import app.hooks.ViewModelOwner;
import app.sync.SyncHandler;

public final class ContentLambda3 implements fe.e_2 {
    public final int caseId;
    public final q7.a0_2 store;
    public final ViewModelOwner context;
    public final SyncHandler handler;

    public ContentLambda3(q7.a0_2 store, ViewModelOwner context, SyncHandler handler, int i, int caseId) {
        this.caseId = caseId;
        this.store = store;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                // A first argument of any other type throws ClassCastException here.
                e1.s_2 composer = (e1.s_2) obj;
                ((Number) obj2).intValue();
                ComposeListItems.d(this.store, this.context, this.handler, composer, e1.b_2.E(1));
                return qd.z_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                ((Number) obj2).intValue();
                ComposeListItems.d(this.store, this.context, this.handler, composer2, e1.b_2.E(1));
                return qd.z_2.a;
        }
    }
}
