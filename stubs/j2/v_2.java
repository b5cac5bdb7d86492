// Stand-in for androidx.compose.ui.input.pointer PointerInputChangeEventProducer.PointerInputData (minified name j2.v_2): a pointer's previous state.
package j2;

/** What a pointer was at the previous event: a uptime, b position on screen, c down. */
public final class v_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public v_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
