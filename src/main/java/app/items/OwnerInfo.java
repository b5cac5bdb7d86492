package app.items;

/**
 * The owner (the artist or channel) of an item, as the song menu's owner entry (the "artist name" row) takes it
 * to open the owner's page. No file reads a member of it.
 */
public interface OwnerInfo {
}
