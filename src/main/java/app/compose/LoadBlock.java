package app.compose;

import app.sync.BrowseViewModel2;

/**
 * The page loads the view models launch when they are created, one per kind: kind 17 loads a
 * {@link BrowseViewModel2}'s browse page (see {@link BrowseResultLoader#loadBrowseResult}), kind 5
 * an {@code ArtistViewModel2}'s artist page (see {@link ArtistPageLoader#loadArtistPage}).
 */
public final class LoadBlock extends wd.j_2 implements fe.e_2 {
    /** Which view model's load this is. */
    public final int kind;
    /** The view model that launched the load. */
    public final Object owner;
    /** 0 before the load starts, 1 once it is under way. */
    public int label;

    public LoadBlock(Object owner, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new LoadBlock(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadBlock) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 17: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = BrowseResultLoader.loadBrowseResult((BrowseViewModel2) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = ArtistPageLoader.loadArtistPage((app.sync.ArtistViewModel2) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            default:
                throw new IllegalStateException("No load of kind " + this.kind);
        }
    }
}
