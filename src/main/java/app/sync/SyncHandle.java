package app.sync;

/** The sync helper a playlist's sync dialog (ComposeBlockLambda kind 0) is given; no caller reads a member of it. */
public interface SyncHandle {
}
