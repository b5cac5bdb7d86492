package app.service;

/**
 * A second entry point of the service component (the component implements it; nothing is read
 * through it).
 */
public interface ServiceStopper {
}
