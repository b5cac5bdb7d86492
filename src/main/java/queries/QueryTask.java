package queries;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.SearchHistory;

/**
 * A block the database runs on its query executor ({@link AppDatabase#query}); kind 5 removes a search
 * history entry (the history row's Delete, {@code app.ui2.DispatchTask} kind 0).
 */
public final class QueryTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object item;

    public QueryTask(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object database) {
        if (kind == 5) {
            ((AppDatabase) database).deleteSearchHistory((SearchHistory) item);
        }
        return qd.z_2.a;
    }
}
