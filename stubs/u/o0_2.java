// Stand-in for androidx.compose.animation.ExitTransitionImpl (minified name u.o0_2): an exit transition holding its data.
package u;

/** An exit transition; the stand-in hides content at once, so it only keeps what it was made of. */
public final class o0_2 {
    public final b1_2 a;

    public o0_2(b1_2 data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 x && a.equals(x.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
