package ea;

import com.obdenix.innertube.models.BrowseEndpoint;

/**
 * A home shelf under its minified name (app.pages.HomeSection extends it): {@code d} the browse endpoint behind its
 * title, which the shelf's header reads to pick the thumbnail's shape; its title is the charts' section title
 * ({@link app.sections.TitleHolder}).
 */
public abstract class t_2 extends app.sections.TitleHolder {
    public final BrowseEndpoint d;

    protected t_2(String title, BrowseEndpoint endpoint) {
        super(title);
        this.d = endpoint;
    }
}
