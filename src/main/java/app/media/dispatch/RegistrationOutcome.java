/*
 * Four results that a registration attempt can report.
 */
package app.media.dispatch;

public enum RegistrationOutcome {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED
}
