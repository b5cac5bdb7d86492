package app.ui;

import app.sync.BrowseViewModel;

/**
 * The jobs launched for a view model or a worker, one per kind: kind 2 renames a playlist of the
 * account on the service (see {@link PlaylistRename#renamePlaylist}); kind 16 loads a
 * {@link BrowseViewModel}'s browse page (see {@link BrowsePageLoader#loadBrowsePage}); kind 18
 * pulls the account's liked songs into the database (see {@link LikedSongsSync#syncLikedSongs}).
 */
public final class CoroutineWorkerLambda extends wd.j_2 implements fe.e_2 {
    /** Which job this is. */
    public final int kind;
    /** The view model that launched the job. */
    public final Object owner;
    /** 0 before the load starts, 1 once it is under way. */
    public int label;

    /** What the job works on besides its owner (kind 2: the new name; kind 18: the database), or null. */
    public final Object extra;

    public CoroutineWorkerLambda(Object owner, ud.c_2 continuation, int kind) {
        this(owner, null, continuation, kind);
    }

    public CoroutineWorkerLambda(Object owner, Object extra, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new CoroutineWorkerLambda(this.owner, this.extra, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineWorkerLambda) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 2: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = PlaylistRename.renamePlaylist((app.model.MenuRepository) this.owner, (String) this.extra, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            case 16: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = BrowsePageLoader.loadBrowsePage((BrowseViewModel) this.owner, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            case 18: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = LikedSongsSync.syncLikedSongs((app.database.AppDatabase) this.extra, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return qd.z_2.a;
            }
            default:
                throw new IllegalStateException("No job of kind " + this.kind);
        }
    }
}
