package app.ui.library;

import app.ui4.NavigationController;

/**
 * An album page row's long press under the name its rows build it by: {@link DialogLaunchAction} of the same
 * values and tag (the haptic feedback, then the song's menu in the sheet).
 */
public final class StreamingDataSerializer implements fe.a_2 {
    public final DialogLaunchAction action;

    public StreamingDataSerializer(f2.ActionCallback haptic, NavigationController sheet, q7.a0_2 navController, e1.b1_2 songState, int tag) {
        this.action = new DialogLaunchAction(haptic, sheet, navController, songState, tag);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
