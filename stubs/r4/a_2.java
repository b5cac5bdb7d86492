// Stand-in for androidx.room.EntityUpsertAdapter (minified name r4.a_2, R8-merged): the generated DAO's upsert adapters, handed on to the real one; the (int) constructor with f, k and s is foundation's DraggableAnchorsConfig; m belongs to another family.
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

    /** DraggableAnchorsConfig: the anchors' keys in the order added. */
    public java.util.ArrayList f;
    /** DraggableAnchorsConfig: the anchors' positions (NaN past the last one added). */
    public float[] k;

    /** DraggableAnchorsConfig() (the int is R8's kind of this merged class). */
    public a_2(int kind) {
        this.adapter = null;
        this.f = new java.util.ArrayList();
        this.k = new float[] {Float.NaN, Float.NaN};
    }

    /** {@code key at position}: adds an anchor, growing the positions as needed. */
    public void s(Object key, float position) {
        f.add(key);
        if (k.length < f.size()) {
            int old = k.length;
            k = java.util.Arrays.copyOf(k, Math.max(f.size(), old * 2));
            java.util.Arrays.fill(k, old, k.length, Float.NaN);
        }
        k[f.size() - 1] = position;
    }

    /** SQLiteDriver.open(name) (the other family's m): a connection to the named database, ":memory:" an in-memory one. */
    public androidx.sqlite.SQLiteConnection m(String name) {
        return new androidx.sqlite.driver.AndroidSQLiteDriver().open(name);
    }
}
