// Stand-in for androidx.navigation.NavBackStackEntry's arguments and saved-state controller under the invented alias navstate.EntryState.
package navstate;

import android.os.Bundle;

/** An entry's arguments and the real savedstate controller its state is saved through. */
public final class EntryState {
    private final Bundle arguments;
    public final androidx.savedstate.SavedStateRegistryController savedStateController;

    public EntryState(Bundle arguments, androidx.savedstate.SavedStateRegistryController savedStateController) {
        this.arguments = arguments;
        this.savedStateController = savedStateController;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
