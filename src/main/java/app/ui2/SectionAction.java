package app.ui2;

import app.database.AppDatabase;

import com.obdenix.music.db.entities.SearchHistory;

/**
 * The actions of a search suggestion row, by variant: 0 removes the history entry from the database,
 * 1 puts the history entry's query into the search field, 2 puts the suggested query into it (the
 * field's onQueryChange gets the query with the cursor at its end).
 */
public final class SectionAction implements fe.a_2 {
    public final Object target;
    public final Object entry;
    public final int variant;

    public SectionAction(Object target, Object entry, int variant) {
        this.target = target;
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AppDatabase database = (AppDatabase) this.target;
                database.query(db -> {
                    database.deleteSearchHistory((SearchHistory) this.entry);
                    return qd.z_2.a;
                });
                break;
            default:
                String query = this.variant == 1 ? ((SearchHistory) this.entry).query : (String) this.entry;
                ((fe.c_2) this.target).c(new f3.u_2(query, a3.h0_2.b(query.length(), query.length()), 0));
                break;
        }
        return qd.z_2.a;
    }
}
