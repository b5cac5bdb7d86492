package app.injection;

/**
 * An entry point of the singleton component (the component implements it; nothing is read
 * through it).
 */
public interface ScopeOwner {
}
