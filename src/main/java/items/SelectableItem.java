package items;

/**
 * A service item whose grid cell ({@code app.ui4.GridItemContent}) has a play button over its thumbnail while it is
 * not the current one: every {@link online.OnlinePlaylist} is one.
 */
public interface SelectableItem {
}
