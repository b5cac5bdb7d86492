// Stand-in for androidx.sqlite.SQLiteStatement (invented alias g8.SQLiteStatement of minified g8.c_2): the same statement.
package g8;

/** The statement under its readable alias; every wrapped statement is one. */
public interface SQLiteStatement extends c_2 {
    /** Returns the statement itself when it already is one, else a wrapper handing on to it. */
    static SQLiteStatement of(androidx.sqlite.SQLiteStatement statement) {
        if (statement == null || statement instanceof SQLiteStatement) {
            return (SQLiteStatement) statement;
        }
        return new Wrapper(statement);
    }

    /** Hands every call on to a real statement. */
    final class Wrapper implements SQLiteStatement {
        public final androidx.sqlite.SQLiteStatement delegate;

        Wrapper(androidx.sqlite.SQLiteStatement delegate) {
            this.delegate = delegate;
        }

        @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
        @Override public void bindText(int index, String value) { delegate.bindText(index, value); }
        @Override public void bindNull(int index) { delegate.bindNull(index); }
        @Override public byte[] getBlob(int index) { return delegate.getBlob(index); }
        @Override public double getDouble(int index) { return delegate.getDouble(index); }
        @Override public long getLong(int index) { return delegate.getLong(index); }
        @Override public String getText(int index) { return delegate.getText(index); }
        @Override public boolean isNull(int index) { return delegate.isNull(index); }
        @Override public int getColumnCount() { return delegate.getColumnCount(); }
        @Override public String getColumnName(int index) { return delegate.getColumnName(index); }
        @Override public java.util.List<String> getColumnNames() { return delegate.getColumnNames(); }
        @Override public int getColumnType(int index) { return delegate.getColumnType(index); }
        @Override public boolean step() { return delegate.step(); }
        @Override public void reset() { delegate.reset(); }
        @Override public void clearBindings() { delegate.clearBindings(); }
        @Override public void close() { delegate.close(); }
    }
}
