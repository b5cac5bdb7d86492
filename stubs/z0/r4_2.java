// Stand-in for a material3 component-tokens object (minified name z0.r4_2): its colour token, read as a colour-scheme key.
package z0;

/** The token {@link #a} names the container colour role of a sheet (surfaceContainerLow, a guess from its use as a panel's colour). */
public final class r4_2 {
    /** The container colour token (a colour-scheme role name, as {@link c1_2#g} reads it). */
    public static final Object a = "surfaceContainerLow";

    private r4_2() {
    }
}
