package app.model;

/** A result of the local search as its list keys it (app/ui2/ListContent kind 0): by {@link #key}. Every {@link local.LocalItem} is one. */
public interface SearchResultItem {
    /** The result's key: its id. */
    String key();
}
