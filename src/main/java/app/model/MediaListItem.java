package app.model;

/**
 * A library item as the local search's result rows read it (app/ui2/LazyListContent): a song, an
 * album, an artist or a playlist. Every {@link local.LocalItem} is one.
 */
public interface MediaListItem {
}
