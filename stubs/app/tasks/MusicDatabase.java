// Stand-in for material3's touch-exploration state listener (behind rememberAccessibilityServiceState), under the invented name app.tasks.MusicDatabase.
package app.tasks;

import android.view.accessibility.AccessibilityManager;

/** Follows whether touch exploration is on, in {@link #enabledState}. */
public final class MusicDatabase implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final e1.j1_2 enabledState = e1.b_2.w(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
