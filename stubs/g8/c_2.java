// Stand-in for androidx.sqlite.SQLiteStatement (minified name g8.c_2): the real interface with the minified member names.
package g8;

/** A prepared statement: the real {@link androidx.sqlite.SQLiteStatement} plus R8's member names. */
public interface c_2 extends androidx.sqlite.SQLiteStatement {
    /** bindLong(index, value) (value first, as the minified calls pass it). */
    default void d(long value, int index) {
        bindLong(index, value);
    }

    /** bindDouble(index, value) (value first). */
    default void i(double value, int index) {
        bindDouble(index, value);
    }

    /** bindBlob(index, value) (value first). */
    default void f(byte[] value, int index) {
        bindBlob(index, value);
    }

    /** bindNull(index). */
    default void k(int index) {
        bindNull(index);
    }

    /** bindText(index, value). */
    default void J(int index, String value) {
        bindText(index, value);
    }

    /** getText(index). */
    default String d0(int index) {
        return getText(index);
    }

    /** step(). */
    default boolean x0() {
        return step();
    }

    /** getBoolean(0): the single result column of a PRAGMA read as a flag. */
    default boolean L() {
        return getBoolean(0);
    }

    /** Returns the statement itself when it already has the minified names, else a wrapper handing on to it. */
    static c_2 of(androidx.sqlite.SQLiteStatement statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return SQLiteStatement.of(statement);
    }
}
