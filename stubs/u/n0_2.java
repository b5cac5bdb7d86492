// Stand-in for androidx.compose.animation.EnterTransitionImpl (minified name u.n0_2): an enter transition holding its data.
package u;

/** An enter transition; the stand-in shows content at once, so it only keeps what it was made of. */
public final class n0_2 {
    public final b1_2 a;

    public n0_2(b1_2 data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n0_2 x && a.equals(x.a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
