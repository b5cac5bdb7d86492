// Stand-in for androidx.compose.animation.Slide (minified name u.z0_2): a slide's offset function and animation spec.
package u;

/** Slide(slideOffset, animationSpec). */
public final class z0_2 {
    public final Object a;
    public final Object b;

    public z0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
