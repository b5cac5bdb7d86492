package app.background;

/**
 * The activity component's view-model key set: which view-model classes the Hilt factory may
 * build (each key maps to TRUE).
 */
public interface AccessibilityRegistry {
    /** The keys of the view models this component's providers build. */
    yb.b_2 createAllowlist();
}
