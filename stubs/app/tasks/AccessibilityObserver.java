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

    /** Whether accessibility is on, as a state. */
    public final e1.j1_2 enabledState = e1.b_2.w(Boolean.FALSE);
    /** The touch-exploration listener, or null when touch exploration is not followed. */
    public MusicDatabase touchListener;
    /** The services-state listener (API 33+), or null. */
    public ServiceStateListener serviceListener;

    /** Whether an enabled accessibility service gives generic feedback (switch access). */
    public static boolean isServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(android.accessibilityservice.AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    /** Whether accessibility and touch exploration are both on. */
    public static boolean isServiceActive(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
