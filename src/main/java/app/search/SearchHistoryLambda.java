package app.search;

import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run against the database ({@code database.query(...)}) when a search is submitted: records the
 * query in the search history (kinds 0 and 1, from the two search bars).
 */
public final class SearchHistoryLambda implements Function1 {
    public final String query;
    public final int kind;

    public SearchHistoryLambda(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).insertSearchHistory(query);
        return Unit.INSTANCE;
    }
}
