/*
 * Wraps three captured objects as a two-argument callback: invoke casts its first argument to
 * e1.s_2 and forwards it, together with repository, loader and cacheKey in that order, to
 * ComposeListItems.compose, then returns Unit.
 */
package app.ui;

import app.hooks.ViewModelOwner;
import app.navigation.MediaSessionHandle;
import app.sync.PlaylistEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheWarmer implements Function2 {

    public final int kind;
    public final MediaSessionHandle repository;
    public final ViewModelOwner loader;
    public final PlaylistEditViewModel cacheKey;

    public CacheWarmer(MediaSessionHandle repository, ViewModelOwner loader,
                       PlaylistEditViewModel cacheKey, int index, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.loader = loader;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object invoke(Object composer, Object version) {
        int changedMask;
        switch (this.kind) {
            case 0: {
                e1.s_2 composerObj = (e1.s_2) composer;
                // The second argument is never read; the int handed on is whatever e1.b_2.E(1)
                // returns, and the default branch repeats these exact steps, so kind never changes
                // the outcome.
                changedMask = e1.b_2.E(1);
                ComposeListItems.compose(this.repository, this.loader, this.cacheKey, composerObj, changedMask);
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composerObj = (e1.s_2) composer;
                changedMask = e1.b_2.E(1);
                ComposeListItems.compose(this.repository, this.loader, this.cacheKey, composerObj, changedMask);
                return Unit.INSTANCE;
            }
        }
    }
}
