package app.entities;

/** The owner a song's options sheet takes (SongOptionsSheet's songOwner), handed on as its content's {@link app.models.ConfigItem}. */
public interface SongOwner extends app.models.ConfigItem {
}
