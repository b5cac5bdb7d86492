package app.player;

/**
 * What SyncCoroutine kind 3 flushes 300 ms after it starts (when its flag is set). No file shows
 * more of it or makes one, so it is only this operation.
 */
public interface PlayerCommandsHolder {
    /** Hands on what was held back. */
    void flush();
}
