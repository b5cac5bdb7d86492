/*
 * Holds one shared default AccessibilityObserver, built once from the values 1, 2 and 8.
 */
package app.database;

public abstract class AppConstants {

    public static final AccessibilityObserver DEFAULT_SETTINGS = new AccessibilityObserver(1, 2, 8);
}
