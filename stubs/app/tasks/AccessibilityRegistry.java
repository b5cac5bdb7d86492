// Stand-in for material3's API-33 accessibility helper (removeAccessibilityServicesStateChangeListener), under the invented name app.tasks.AccessibilityRegistry.
package app.tasks;

import android.view.accessibility.AccessibilityManager;

/** Unregisters a services-state listener from the accessibility manager. */
public final class AccessibilityRegistry {
    private AccessibilityRegistry() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }

    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
