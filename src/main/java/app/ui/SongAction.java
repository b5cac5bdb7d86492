/*
 * Declares three constants in fixed order: LIKE, DOWNLOAD, then OTHER.
 */
package app.ui;

public enum SongAction {
    LIKE,
    DOWNLOAD,
    OTHER
}
