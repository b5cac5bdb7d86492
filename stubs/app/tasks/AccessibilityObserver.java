// Stand-in for material3's accessibility-state listener (the Listener behind rememberAccessibilityServiceState), under the invented name app.tasks.AccessibilityObserver.
package app.tasks;

import android.view.accessibility.AccessibilityManager;

/** Follows whether accessibility is on; also holds its touch-exploration and (API 33+) services-state listeners, if registered. */
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    /** The touch-exploration listener registered with it, or null. */
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    /** The services-state listener registered with it (API 33+), or null. */
    public Object servicesStateListener;
    /** Whether accessibility is on. */
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
