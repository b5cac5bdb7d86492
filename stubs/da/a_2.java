// Stand-in for an R8-merged no-argument lambda class (minified name da.a_2): kinds 25 and 26 are the defaults of activity-compose's LocalActivityResultRegistryOwner and LocalOnBackPressedDispatcherOwner.
package da;

/** Default-value factories of composition locals; both kinds give null (no owner provided). */
public final class a_2 implements fe.a_2 {
    /** Which merged lambda this is. */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
