package modes;

/**
 * The liked/library choice of the songs list ({@link app.filter.SyncMode}) under the name the songs screen's sync
 * effect ({@code app.compose.ScrollSideEffect} mode 1) reads it by: its ordinal picks which pull runs.
 */
public interface DownloadMode {
    int ordinal();
}
