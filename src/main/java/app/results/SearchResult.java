package app.results;

/**
 * An item a search result list shows; the service's listing items are search results.
 */
public interface SearchResult {
}
