/*
 * A ConnectException with a message whose getCause returns the separately stored wrappedCause,
 * null when none was given.
 */
package net.gardanex;

import ge.l;

import java.net.ConnectException;

public final class WrappedConnectException extends ConnectException {
    public final Throwable wrappedCause;

    public WrappedConnectException(String message, Throwable wrappedCause) {
        super(message);
        l.f(message, "message");
        this.wrappedCause = wrappedCause;
    }

    @Override
    public final Throwable getCause() {
        return this.wrappedCause;
    }
}
