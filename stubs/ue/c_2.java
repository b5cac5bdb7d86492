// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name ue.c_2): names the real overflow policies.
package ue;

import kotlinx.coroutines.channels.BufferOverflow;

/** A buffer overflow policy under its minified name; {@link #real} is the library's policy. */
public enum c_2 {
    SUSPEND(BufferOverflow.SUSPEND);

    public final BufferOverflow real;

    c_2(BufferOverflow real) {
        this.real = real;
    }
}
