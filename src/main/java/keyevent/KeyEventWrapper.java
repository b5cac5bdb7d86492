/*
 * Value wrapper around one KeyEvent. Equality compares the wrapped events through ge.l.b, hashing
 * uses the event's own hashCode, and toString embeds the event's text.
 */
package keyevent;

import android.view.KeyEvent;

import ge.l;

public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof KeyEventWrapper &&
                l.b(nativeKeyEvent, ((KeyEventWrapper) other).nativeKeyEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null nativeKeyEvent makes this throw a NullPointerException.
        return nativeKeyEvent.hashCode();
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ")";
    }
}
