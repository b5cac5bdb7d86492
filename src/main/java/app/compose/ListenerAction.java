package app.compose;

import com.obdenix.innertube.models.BrowseEndpoint;

/**
 * A mood or genre under the name its button's press reads it by ({@code app.ui2.DispatchTask} kind 7):
 * the browse page it opens as {@link #endpoint}. {@code app.search.Entry}, and so every
 * {@code app.pages.MoodItem}, is one of these.
 */
public abstract class ListenerAction {
    /** The browse page the mood opens, by the names that press reads. */
    public final Browse endpoint;

    protected ListenerAction(BrowseEndpoint endpoint) {
        this.endpoint = new Browse(endpoint.b, endpoint.c);
    }

    /** A browse endpoint's id and params. */
    public static final class Browse {
        public final String browseId;
        public final String params;

        public Browse(String browseId, String params) {
            this.browseId = browseId;
            this.params = params;
        }
    }
}
