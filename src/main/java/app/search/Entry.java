package app.search;

/**
 * A mood or genre of the moods and genres page under the name its grid cell reads it by: every
 * {@link app.pages.MoodItem} is one.
 */
public abstract class Entry extends app.compose.ListenerAction {
    /** The mood's or genre's name. */
    public final String title;

    protected Entry(String title, com.obdenix.innertube.models.BrowseEndpoint endpoint) {
        super(endpoint);
        this.title = title;
    }
}
