package app.viewmodels;

/**
 * A page's view model whose filter chips choose what it shows ({@code app.ui4.DispatchLambda} kind 19): no
 * screen of the build names it yet, so it is only the member that chip calls.
 */
public interface BrowseViewModel {
    /** Shows the page under {@code filter}. */
    void select(app.pages.BrowseFilter filter);
}
