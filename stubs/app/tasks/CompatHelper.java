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
}
