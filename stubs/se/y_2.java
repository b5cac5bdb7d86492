// Stand-in for kotlinx.coroutines.CoroutineStart (minified name se.y_2): names the real start modes.
package se;

import kotlinx.coroutines.CoroutineStart;

/** A coroutine start mode under its minified name; {@link #real} is the library's mode. */
public enum y_2 {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    y_2(CoroutineStart real) {
        this.real = real;
    }
}
