// Stand-in for androidx.room.EntityUpsertAdapter (minified name r4.a_2, R8-merged): the generated DAO's upsert adapters, handed on to the real one; its other merged members (the (int) constructor, m) belong to other families.
package r4;

/** Inserts a row, or updates it when its key already exists. */
public final class a_2 {
    /** The real upsert adapter over the insert and update adapters given. */
    public final androidx.room.EntityUpsertAdapter<Object> adapter;

    @SuppressWarnings("unchecked")
    public a_2(androidx.room.EntityInsertAdapter insertAdapter, androidx.room.EntityDeleteOrUpdateAdapter updateAdapter) {
        this.adapter = new androidx.room.EntityUpsertAdapter<Object>(insertAdapter, updateAdapter);
    }

    /** upsert(connection, item). */
    public void x(androidx.sqlite.SQLiteConnection connection, Object item) {
        adapter.upsert(connection, item);
    }

    /** upsert(connection, item), the name other write blocks call. */
    public void replace(androidx.sqlite.SQLiteConnection connection, Object item) {
        adapter.upsert(connection, item);
    }
}
