package app.resume;

/** The chosen filter of the search results as the results' cache reads it (app/ui2/CacheEntryCollector): its params as {@link #getId}. {@link Token} is one. */
public interface SelectedItem {
    String getId();
}
