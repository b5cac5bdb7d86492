package app.sync;

/**
 * The top playlist's list view model as its list content names it ({@code SongListContent2}, the header item's second
 * value): the stats view model {@link CacheHolder} implements it. No file reads a member through this name.
 */
public interface ListViewModel {
}
