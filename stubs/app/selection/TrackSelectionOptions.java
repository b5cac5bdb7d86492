// Stand-in for media3's DefaultTrackSelector statics under the invented name app.selection.TrackSelectionOptions.
package app.selection;

/** FORMAT_VALUE_ORDERING: format values ascending, an unset value (-1) before every other. */
public final class TrackSelectionOptions {
    public static final j9.Ordering valueOrdering = new j9.Ordering(new app.loader.SortComparator(14));

    private TrackSelectionOptions() {
    }
}
