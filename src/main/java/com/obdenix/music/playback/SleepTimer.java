package com.obdenix.music.playback;

import android.os.Handler;
import android.os.Looper;

/**
 * Pauses the player when a time has passed, or at the end of the current song ({@link #startAtEndOfSong()}).
 * {@link #getTriggerTime()} is the wall-clock time it fires, -1 when off.
 */
public final class SleepTimer {
    private final o5.i0_2 player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = this::fire;
    private final e1.b1_2<Long> triggerTime = e1.b_2.w(-1L);
    private boolean pauseWhenSongEnd;

    public SleepTimer(o5.i0_2 player) {
        this.player = player;
    }

    /** Starts (or restarts) the timer: pauses after {@code minutes}; -1 pauses at the end of the current song. */
    public void start(long minutes) {
        handler.removeCallbacks(fire);
        if (minutes == -1L) {
            startAtEndOfSong();
            return;
        }
        pauseWhenSongEnd = false;
        long delayMs = minutes * 60_000L;
        triggerTime.setValue(System.currentTimeMillis() + delayMs);
        handler.postDelayed(fire, delayMs);
    }

    /** Pauses when the current song ends (the service calls {@link #onSongEnd()}). */
    public void startAtEndOfSong() {
        handler.removeCallbacks(fire);
        pauseWhenSongEnd = true;
        long duration = player.m0();
        long left = duration > 0 ? Math.max(0L, duration - player.getCurrentPosition()) : 0L;
        triggerTime.setValue(System.currentTimeMillis() + left);
    }

    /** Stops the timer. */
    public void clear() {
        handler.removeCallbacks(fire);
        pauseWhenSongEnd = false;
        triggerTime.setValue(-1L);
    }

    /** Whether the timer runs. */
    public boolean isActive() {
        return triggerTime.getValue() != -1L;
    }

    /** The wall-clock time (ms) the timer fires at, or -1 (a state: readers recompose when it changes). */
    public long getTriggerTime() {
        return triggerTime.getValue();
    }

    /** Whether it waits for the end of the current song. */
    public boolean getPauseWhenSongEnd() {
        return pauseWhenSongEnd;
    }

    /** Told by the service that the current song ended and another began. */
    void onSongEnd() {
        if (pauseWhenSongEnd) {
            fire();
        }
    }

    private void fire() {
        pauseWhenSongEnd = false;
        triggerTime.setValue(-1L);
        player.q(false);
    }
}
