package app.di.hilt;

/**
 * The entry point through which the retained component's holder view model reaches the retained lifecycle it clears.
 */
public interface RetainedLifecycleEntryPoint {
}
