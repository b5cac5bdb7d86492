package na;

/**
 * An item of the library's mixed lists (a local playlist, artist, album or song) under the name its rows
 * read it by. Every {@link local.LocalItem} is one.
 */
public interface LibraryItem extends MenuItem {
}
