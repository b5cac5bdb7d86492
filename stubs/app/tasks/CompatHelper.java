// Stand-in for material3's API-33 cast of a stored listener to AccessibilityServicesStateChangeListener, under the invented name app.tasks.CompatHelper.
package app.tasks;

import android.view.accessibility.AccessibilityManager;

/** Casts the stored services-state listener to its platform type. */
public final class CompatHelper {
    private CompatHelper() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener toServicesStateChangeListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }

    /** A platform services-state listener that updates the stand-in's states. */
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(ServiceStateListener listener) {
        return manager -> {
            listener.enabledState.setValue(AccessibilityObserver.isServiceEnabled(manager));
            listener.activeState.setValue(AccessibilityObserver.isServiceActive(manager));
        };
    }
}
