package app.di.hilt;

/**
 * The entry point through which a service component manager reaches the singleton component.
 */
public interface AppComponentEntryPoint {
}
