// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name j2.u_2): a pointer's change between two events.
package j2;

import java.util.List;

/** A pointer change: a id, b uptime, c position, d pressed, e pressure, f/g/h previous uptime/position/pressed; a() consumes it. */
public final class u_2 implements gesture.PointerChange, app.pointer.PointerChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    /** Whether a handler has consumed this change. */
    public boolean consumed;

    public u_2(long a, long b, long c, boolean d, float e, long f, long g, boolean h, int type, List<?> historical,
            long scrollDelta, long originalEventPosition) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    /** consume(): marks the change as handled. */
    /** consume(), under its real name. */
    @Override
    public void consume() {
        a();
    }

    /** uptimeMillis. */
    @Override
    public long uptimeMillis() {
        return b;
    }

    /** position (packed Offset). */
    @Override
    public long position() {
        return c;
    }

    public void a() {
        consumed = true;
    }
}
