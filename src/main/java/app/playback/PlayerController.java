package app.playback;

/**
 * The player as the player connection's owners see it when they detach the connection: the service's player
 * ({@link o5.t_2}) is one.
 */
public interface PlayerController {
    /** Stops sending the player's events to {@code listener}. */
    void removeListener(e5.w0_2 listener);

    /** The sleep timer of the service that owns the player. */
    TimerState getTimerState();
}
