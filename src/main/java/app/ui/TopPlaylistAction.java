/*
 * Supplies no-argument callbacks for navigation, picking the behaviour by kind. Kinds 0 to 2 go
 * back only when a MutableState does not hold them back. Kind 3 and above build a "top_playlist/"
 * route from the state's current value and navigate to it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.MediaSessionHandle;
import app.routing.NavHelper;
import androidx.compose.runtime.MutableState;
import app.ui.library.FlowHelper;

public final class TopPlaylistAction implements Function0 {
    public final int kind;
    /**
     * Navigation handle used both to go back and to open routes.
     */
    public final MediaSessionHandle navController;
    /**
     * Read fresh on each invoke, so a route or guard always uses the state's current value.
     */
    public final MutableState state;

    public TopPlaylistAction(MediaSessionHandle mediaSessionHandle, MutableState mutableState, int i) {
        this.kind = i;
        this.navController = mediaSessionHandle;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Navigates back only when isVisible reports false for this state.
                if (!ComposeDialogs.isVisible(this.state)) {
                    NavHelper.navigateBack(this.navController);
                }
                return unit;
            case 1:
                MutableState mutableState = this.state;
                // A first press while the flag is true only clears it; a later press, once it is
                // false, pops the back stack.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    this.navController.popBack();
                }
                return unit;
            case 2:
                // Navigates back only when isComplete is false for this state.
                if (!FlowHelper.isComplete(this.state)) {
                    NavHelper.navigateBack(this.navController);
                }
                return unit;
            case 3:
                // StringBuilder.append(Object) appends "null" for a null value, giving the route
                // "top_playlist/null".
                StringBuilder sb = new StringBuilder("top_playlist/");
                sb.append(this.state.getValue());
                MediaSessionHandle.navigate(this.navController, sb.toString());
                return unit;
            case 4:
                StringBuilder sb2 = new StringBuilder("top_playlist/");
                sb2.append(this.state.getValue());
                MediaSessionHandle.navigate(this.navController, sb2.toString());
                return unit;
            case 5:
                StringBuilder sb3 = new StringBuilder("top_playlist/");
                sb3.append(this.state.getValue());
                MediaSessionHandle.navigate(this.navController, sb3.toString());
                return unit;
            default:
                StringBuilder sb4 = new StringBuilder("top_playlist/");
                sb4.append(this.state.getValue());
                MediaSessionHandle.navigate(this.navController, sb4.toString());
                return unit;
        }
    }
}
