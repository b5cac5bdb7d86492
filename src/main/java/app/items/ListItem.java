package app.items;

/** A service item as the search results' cache keys it (app/ui2/CacheEntryCollector): by {@link #key}. Every {@code AppContext} is one. */
public interface ListItem {
    String key();
}
