package app.di.hilt;

/**
 * The entry point through which an activity component manager reaches the activity-retained component (its builder of activity components).
 */
public interface RetainedComponentEntryPoint {
}
