package items;

/**
 * A service item whose grid cell ({@code app.ui4.GridItemContent}) shows the play mark over its thumbnail while it
 * is not the current one: every {@link innertube.models.OnlineSong} is one.
 */
public interface BadgedItem {
}
