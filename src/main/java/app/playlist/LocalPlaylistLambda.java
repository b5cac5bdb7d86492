/*
 * Calls Navigation.open with the "local_playlist/" prefix, the id of the MenuRepository's
 * repository and the q7.a0_2 handle. b() forwards to invoke(), so both entry points have the same
 * effect.
 */
package app.playlist;

import app.model.MenuRepository;
import app.navigation.Navigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocalPlaylistLambda implements fe.a_2 {
    public final int classId;
    public final q7.a0_2 mediaStore;
    public final MenuRepository navigator;

    public LocalPlaylistLambda(int i, MenuRepository menuRepository, q7.a0_2 mediaSessionHandle) {
        this.classId = i;
        this.mediaStore = mediaSessionHandle;
        this.navigator = menuRepository;
    }

    /** invoke() under the minified Function0's name (the library's playlist rows hold it as an fe.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Both branches make the identical call, so classId does not change the outcome.
        // repository.id is read at call time, so a null repository throws NullPointerException
        // here, not at construction.
        switch (this.classId) {
            case 0:
                Navigation.open("local_playlist/", this.navigator.repository.id, this.mediaStore);
                return Unit.INSTANCE;
            default:
                Navigation.open("local_playlist/", this.navigator.repository.id, this.mediaStore);
                return Unit.INSTANCE;
        }
    }
}
