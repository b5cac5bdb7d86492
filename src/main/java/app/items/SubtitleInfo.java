package app.items;

/** The details (subtitle) of an item, as the song menu's details entry takes it. No file reads a member of it. */
public interface SubtitleInfo {
}
