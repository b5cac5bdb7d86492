package app.compose;

import app.sync.HomeViewModel;
import app.sync.LibraryTabViewModel;
import app.sync.SearchViewModel;

/**
 * The loading jobs the view models launch in their scope when they are created, one per kind:
 * kind 4 loads the account's library into a {@link LibraryTabViewModel} (see {@link LibraryTabLoader#loadLibrary}),
 * kind 14 loads the home feed into a {@link HomeViewModel} (see {@link HomeFeedLoader#loadHome}).
 */
public final class ComposeCards extends wd.j_2 implements fe.e_2 {
    /** Which view model's job this is. */
    public final int kind;
    /** The view model that launched the job. */
    public final Object owner;
    /** 0 before the load starts, 1 once it is under way. */
    public int label;

    public ComposeCards(Object owner, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new ComposeCards(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ComposeCards) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 4: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = LibraryTabLoader.loadLibrary((LibraryTabViewModel) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            case 14: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = HomeFeedLoader.loadHome((HomeViewModel) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            case 15: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = NewReleaseLoader.loadNewReleases((SearchViewModel) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            default:
                throw new IllegalStateException("No loading job of kind " + this.kind);
        }
    }
}
