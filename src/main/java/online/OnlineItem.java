package online;

/**
 * An item of the streaming service's listings (album, artist, playlist or song) as the home
 * sections hold it; the concrete kinds are told apart by their type.
 */
public interface OnlineItem {
}
