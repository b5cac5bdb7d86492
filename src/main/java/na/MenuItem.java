package na;

/** A library item as the playlists tab keys its rows: by its id. Every {@link local.LocalItem} is one. */
public interface MenuItem {
    String id();
}
