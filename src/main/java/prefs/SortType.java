package prefs;

/**
 * The liked / library choice of a library list under the name its chips' setter reads it by
 * (StateSetter kind 7, over the {@link app.filter.SyncMode} options of FilterRowContent's first row).
 */
public interface SortType {
}
