package items;

/**
 * A service item drawn in a round frame in the grid cells ({@code app.ui4.GridItemContent}): every
 * {@link online.OnlineArtist} is one.
 */
public interface RoundItem {
}
