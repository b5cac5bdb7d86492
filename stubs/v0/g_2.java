// Stand-in for an unidentified compose text-choice value (minified name v0.g_2): two texts and which of them is chosen.
package v0;

/** A choice between two texts: {@code b} when {@code c} is set, else {@code a}. */
public final class g_2 {
    public final a3.h_2 a;
    public final a3.h_2 b;
    public final boolean c;

    public g_2(a3.h_2 a, a3.h_2 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
