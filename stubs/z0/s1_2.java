// Stand-in for a material3 default value a composition local hands out when nothing is provided (minified name z0.s1_2, its instance a; which one no file shows: DefaultLocals returns it as it is).
package z0;

/** The default value, one instance; no member of it is called. */
public final class s1_2 {
    private s1_2() {
    }

    /** The instance. */
    public static final s1_2 a = new s1_2();
}
