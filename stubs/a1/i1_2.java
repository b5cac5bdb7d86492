// Stand-in for an R8-merged material3 lambda class (minified name a1.i1_2): kind 14 is a layout's placement block that places its placeable at the origin.
package a1;

/** A one-argument block chosen by kind over its captured value. */
public final class i1_2 implements fe.c_2<Object, Object> {
    public final Object a;
    public final int kind;

    public i1_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** invoke(placementScope): kind 14 places the captured placeable at (0, 0). */
    @Override
    public Object c(Object scope) {
        if (kind == 14) {
            n2.c1_2.j((n2.c1_2) scope, (n2.d1_2) a, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("a1.i1_2 kind " + kind + " is not written here");
    }
}
