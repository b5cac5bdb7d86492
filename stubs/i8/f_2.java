// Stand-in for androidx.sqlite's framework open helper (minified name i8.f_2): a plain SQLiteOpenHelper at version 1; the schema is the caller's.
package i8;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Opens the named database; creating and upgrading are left to whoever runs statements on it. */
public final class f_2 extends SQLiteOpenHelper {
    public final a0.b_2 holder;
    public final j1.m_2 callbacks;

    public f_2(android.content.Context context, String name, a0.b_2 holder, j1.m_2 callbacks) {
        super(context, name, null, 1);
        this.holder = holder;
        this.callbacks = callbacks;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        holder.k = db;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        holder.k = db;
    }
}
