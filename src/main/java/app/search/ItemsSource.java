package app.search;

/** The search's summary (its shelves) under the name the search results screen reads it by; {@link app.catalog.GroupList} is one. */
public interface ItemsSource {
}
