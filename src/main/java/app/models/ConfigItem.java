package app.models;

/**
 * What a song's options sheet was opened from (its owner), as the sheet's list content takes it: the
 * content adds the owner's own entry only when one is given. No caller reads a member of it, and
 * every caller in the tree opens the sheet without one.
 */
public interface ConfigItem {
}
