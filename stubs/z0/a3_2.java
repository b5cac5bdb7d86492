// Stand-in for a material3 indicator node (minified name z0.a3_2): I its shape (null: the theme's full-corner shape), J its animated height (a Dp).
package z0;

/** A node drawing an indicator of a shape and height. */
public class a3_2 {
    public x1.j0_2 I;
    public v.c_2 J;

    /** The indicator's animated colour (an Animatable of x1.r). */
    public v.c_2 H;
}
