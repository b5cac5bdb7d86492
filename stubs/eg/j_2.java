// Stand-in for okio.Buffer (minified name eg.j_2; the real class is final): wraps a real Buffer, what coil's readBuffer (app.compose.util.m0_2.o) fills.
package eg;

/** An in-memory byte buffer: the real okio Buffer inside does the work. */
public final class j_2 {
    /** The real buffer. */
    public final okio.Buffer buffer = new okio.Buffer();

    public j_2() {
    }
}
