// Stand-in for androidx.navigation's SavedStateViewModel (a back stack entry's view model over its SavedStateHandle) under the invented alias app.navigation.compose.PlaybackHolder.
package app.navigation.compose;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** Keeps the entry's saved state handle. */
public final class PlaybackHolder extends ViewModel {
    public final SavedStateHandle handle;

    public PlaybackHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
