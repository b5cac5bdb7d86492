// Stand-in for an R8 merged lambda class (minified name z.d0_2): one-argument lambdas of the app and libraries under one class, chosen by id.
package z;

/** The merged Function1 lambdas the code builds as {@code new z.d0_2(id)}; only 4 is built: an empty block (a layout's rulers). */
public final class d0_2 implements fe.c_2<Object, Object> {
    public final int a;

    public d0_2(int id) {
        this.a = id;
    }

    @Override
    public Object c(Object arg) {
        switch (a) {
            case 4:
                return qd.z_2.a;
            default:
                throw new IllegalStateException("merged lambda " + a + " is not used through c");
        }
    }
}
