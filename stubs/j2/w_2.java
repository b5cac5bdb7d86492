// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData (minified name j2.w_2): one pointer of an input event.
package j2;

import java.util.List;

/** A pointer's data in an input event: a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original position. */
public final class w_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final boolean e;
    public final float f;
    public final int g;
    public final List<?> i;
    public final long j;
    public final long k;
    /** activeHover: the pointer hovers (set by the event's maker; false for touches). */
    public boolean h;

    public w_2(long a, long b, long c, long d, boolean e, float f, int g, List<?> i, long j, long k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
