// Stand-in for androidx.compose.animation.TransitionData (minified name u.b1_2): the parts of an enter or exit transition.
package u;

/** Fade, slide, size change and scale of a transition, as plain values (null where absent). */
public final class b1_2 {
    public final Object a;
    public final z0_2 b;
    public final Object c;
    public final Object d;
    public final Object e;

    /** TransitionData(fade, slide, changeSize, scale, effects, defaults mask): defaulted parts are absent. */
    public b1_2(Object fade, z0_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = (defaults & 1) != 0 ? null : fade;
        this.b = (defaults & 2) != 0 ? null : slide;
        this.c = (defaults & 4) != 0 ? null : changeSize;
        this.d = (defaults & 8) != 0 ? null : scale;
        this.e = (defaults & 32) != 0 ? null : effects;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b1_2 x && java.util.Objects.equals(a, x.a) && java.util.Objects.equals(b, x.b)
                && java.util.Objects.equals(c, x.c) && java.util.Objects.equals(d, x.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
