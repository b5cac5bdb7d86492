package prefs;

/**
 * The liked/library choice of the library's first filter row ({@link app.filter.SyncMode}) under the name its
 * setter ({@code app.media.ui.StateSetter} kind 7) casts to; no member is called through it.
 */
public interface SortType {
}
