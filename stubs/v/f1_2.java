// Stand-in for an R8 merged lambda class (minified name v.f1_2): one-argument lambdas of the app and libraries under one class, chosen by id.
package v;

/**
 * The merged one-argument lambdas the code builds as {@code new v.f1_2(id)}; only the bodies the code uses are
 * here: 2 is a snapshot observer's executor (runs the change callback at once), 29 turns a credited artist into
 * its name for a joined artist line.
 */
public final class f1_2 implements fe.c_2<Object, Object> {
    public final int a;

    public f1_2(int id) {
        this.a = id;
    }

    @Override
    public Object c(Object arg) {
        switch (a) {
            case 2:
                ((kotlin.jvm.functions.Function0<?>) arg).invoke();
                return qd.z_2.a;
            case 29:
                return ((innertube.serializers.LyricsLine) arg).name;
            default:
                throw new IllegalStateException("merged lambda " + a + " is not used through c");
        }
    }
}
