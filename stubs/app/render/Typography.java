// Stand-in for androidx.compose.material3.Typography (z0.k9_2) under the invented alias app.render.Typography: a supertype of z0.k9_2.
package app.render;

import a3.s0_2;

/** The name some callers cast the current typography to; {@link #textStyle} is its titleLarge. */
public abstract class Typography {
    /** titleLarge, as these callers name it. */
    public final s0_2 textStyle;

    /** From the fifteen styles in z0.k9_2's field order. */
    protected Typography(s0_2[] styles) {
        this.textStyle = styles[6];
    }
}
