// Stand-in for an R8-merged lambda class of material3's internals (minified name a1.s1_2): kind 1 is BoxWithConstraints' content bound to its scope.
package a1;

/** Kind 1: the content lambda invoked with the BoxWithConstraints scope it was made with, as a (composer, changed) slot. */
public final class s1_2 implements fe.e_2 {
    public final m1.d_2 content;
    public final Object scope;
    public final int kind;

    public s1_2(m1.d_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.e(scope, composer, changed);
        return qd.z_2.a;
    }
}
