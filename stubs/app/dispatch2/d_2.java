// Stand-in for androidx.room.EntityInsertAdapter (minified name app.dispatch2.d_2): the real adapter, its SQL and binding under the minified names b() and a().
package app.dispatch2;

/** Inserts entities with one statement: subclasses give the SQL in {@code b()} and bind one item in {@code a()}. */
public abstract class d_2 extends androidx.room.EntityInsertAdapter<Object> {
    /** createQuery(): the insert statement. */
    public abstract String b();

    /** bind(statement, item), the statement seen under its minified type. */
    public abstract void a(g8.c_2 statement, Object item);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, Object item) {
        a(g8.c_2.of(statement), item);
    }

    /** insert(connection, item). */
    public final void e(g8.a_2 connection, Object item) {
        insert(connection, item);
    }
}
