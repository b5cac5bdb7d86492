package app.service;

/**
 * An entry point of the service component (the component implements it; nothing is read
 * through it).
 */
public interface ServiceStarter {
}
