// Stand-in for an R8-merged lambda class (minified name a1.u1_2): one-argument blocks chosen by kind, each capturing one value.
package a1;

/**
 * Kind 1 is a database block (receiver {@link app.database.AppDatabase}) capturing a state, run by a playlist
 * row's edit button ({@code app.ui4.DispatchLambda} kind 6). Its body is not written here: no caller of the build
 * shows what it writes, so invoking it fails with the kind named.
 */
public final class u1_2 implements fe.c_2<Object, Object> {
    public final Object captured;
    public final int kind;

    public u1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        throw new IllegalArgumentException("a1.u1_2 kind " + kind + " is not written here");
    }
}
