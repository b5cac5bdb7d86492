// Stand-in for an R8-merged no-argument lambda class (minified name z0.p1_2): kind 14 makes new ktor Attributes (the client's installed-plugins list).
package z0;

/** A no-argument block chosen by kind. */
public final class p1_2 implements fe.a_2<Object> {
    public final int kind;

    public p1_2(int kind) {
        this.kind = kind;
    }

    /** invoke() (b): kind 14 a new concurrent Attributes. */
    @Override
    public Object b() {
        if (kind == 14) {
            return new fd.e_2(io.ktor.util.AttributesJvmKt.Attributes(true));
        }
        throw new IllegalArgumentException("z0.p1_2 kind " + kind + " is not written here");
    }
}
