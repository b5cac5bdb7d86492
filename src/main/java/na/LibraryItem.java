package na;

/** An item of the library's mixed list (variant 2 of its list content): a playlist, an artist or an album. */
public interface LibraryItem {
}
