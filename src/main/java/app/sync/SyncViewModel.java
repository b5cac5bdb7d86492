/*
 * Keeps the injected PlayerSession and implements MenuActionHandler; the constructor sets no other
 * state and starts no work.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import app.sharecard.PlayerSession;

public final class SyncViewModel extends androidx.lifecycle.ViewModel implements app.actions.MenuActionHandler {

    @NonNull
    public final PlayerSession syncUtils;

    public SyncViewModel(@NonNull final PlayerSession syncUtils) {
        super();
        this.syncUtils = syncUtils;
    }
}
