// Stand-in for an R8-merged class of the media session compat library (minified name p7.t0_2); only its int constructor is called.
package p7;

/** The merged class's instance of kind {@link #kind}; LocaleDefaults keeps the kind-3 one. */
public final class t0_2 {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    /** The legacy session (a p7.n0_2) and its pending callbacks. */
    public Object k;
    public Object m = new java.util.ArrayList<>();
}
