package app.viewmodels;

import app.database.AppDatabase;

/**
 * A block the database runs on its query executor with one captured item ({@code app.ui4.DispatchLambda}
 * kind 4, on a library album). What kind 4 writes is not known from any caller yet, so it fails naming its kind.
 */
public final class DatabaseAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object item;
    public final int kind;

    public DatabaseAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        AppDatabase db = (AppDatabase) database;
        throw new IllegalStateException("DatabaseAction kind " + kind + " on " + item + " in " + db + " is not known");
    }
}
