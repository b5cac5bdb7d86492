// Stand-in for an R8-merged Room lambda class (minified name w7.u_2): kind 1 is RoomSQLiteQuery.toRoomRawQuery's binding block (binds the pooled query's arguments to a statement); its other kinds belong to other families.
package w7;

/** A one-argument block picked by kind; the first commit's app.dispatch2.SwitchLambda (this merged class under its own name) extends it, so the grouped history list's keys reach it under this name. */
public class u_2 implements fe.c_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** invoke(arg): kind 1 binds the captured query's arguments to the statement arg. */
    public Object c(Object arg) {
        if (kind == 1) {
            ((v_2) captured).bindTo((androidx.sqlite.SQLiteStatement) arg);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("w7.u_2 kind " + kind + " is not written here");
    }
}
