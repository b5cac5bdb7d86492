package ea;

import com.obdenix.innertube.models.BrowseEndpoint;

/**
 * A home shelf under its minified name (app.pages.HomeSection extends it): {@code d} the browse endpoint behind its
 * title, which the shelf's header reads to pick the thumbnail's shape.
 */
public abstract class t_2 {
    public final BrowseEndpoint d;

    protected t_2(BrowseEndpoint endpoint) {
        this.d = endpoint;
    }
}
