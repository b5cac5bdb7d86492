/*
 * Wraps one stored query and its id, passing both to the superclass and giving value equality over
 * the pair.
 */
package com.obdenix.music.db.entities;

import java.util.Objects;

/** A row of search_history: one past query. Table `search_history`. */
public final class SearchHistory extends app.database.entities.SearchHistoryEntity {
    public SearchHistory(long id, String query) {
        super(id, query);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SearchHistory)) return false;
        SearchHistory other = (SearchHistory) o;
        // Two entries with the same query text but different ids are unequal.
        return id == other.id
                && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }

    @Override
    public String toString() {
        return "SearchHistory(" + "id=" + id + ", " + "query=" + query + ")";
    }
}
