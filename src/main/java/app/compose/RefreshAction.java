package app.compose;

import app.sync.LibraryViewModel;

/**
 * The library's sync job (kind 12), launched by {@link LibraryViewModel#syncScheduler}: pulls the
 * account's library into the database through the view model's syncUtils.
 */
public final class RefreshAction extends wd.j_2 implements fe.e_2 {
    /** Which job this is. */
    public final int kind;
    /** The view model that launched the job. */
    public final LibraryViewModel owner;
    /** 0 before the sync starts, 1 once it is under way. */
    public int label;

    public RefreshAction(LibraryViewModel owner, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new RefreshAction(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshAction) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object outcome = this.owner.syncUtils.syncAll(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return qd.z_2.a;
    }
}
