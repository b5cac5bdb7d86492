package com.obdenix.music.playback;

import app.playback.TimerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Pauses the player when a time has passed, or at the end of the current song ({@link #startAtEndOfSong()}).
 * {@link #getTriggerTime()} is the wall-clock time it fires, -1 when off. A minutes timer is a coroutine on the
 * main thread that waits for the time ({@link #job}); cancelling it stops the timer.
 */
public final class SleepTimer extends TimerState {
    private final o5.i0_2 player;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public SleepTimer(o5.i0_2 player) {
        this.player = player;
    }

    /** Starts (or restarts) the timer: pauses after {@code minutes}; -1 pauses at the end of the current song. */
    public void start(long minutes) {
        cancelJob();
        if (minutes == -1L) {
            startAtEndOfSong();
            return;
        }
        active.setValue(Boolean.FALSE);
        long delayMs = minutes * 60_000L;
        targetTime.j(System.currentTimeMillis() + delayMs);
        Function2<Object, Object, Object> wait = (s, continuation) -> DelayKt.delay(delayMs, (Continuation<? super Unit>) continuation);
        se.s1_2 waiting = se.BuildersKt.z(scope, null, null, wait, 3);
        job = waiting;
        waiting.invokeOnCompletion(cause -> {
            // Only a wait that ran to its end fires; a cancelled one (cleared or restarted) does nothing.
            if (cause == null && job == waiting) {
                fire();
            }
            return Unit.INSTANCE;
        });
    }

    /** Pauses when the current song ends (the service calls {@link #onSongEnd()}). */
    public void startAtEndOfSong() {
        cancelJob();
        active.setValue(Boolean.TRUE);
        long duration = player.m0();
        long left = duration > 0 ? Math.max(0L, duration - player.getCurrentPosition()) : 0L;
        targetTime.j(System.currentTimeMillis() + left);
    }

    /** Stops the timer. */
    public void clear() {
        cancelJob();
        active.setValue(Boolean.FALSE);
        targetTime.j(-1L);
    }

    /** Whether the timer runs. */
    public boolean isActive() {
        return targetTime.i() != -1L;
    }

    /** The wall-clock time (ms) the timer fires at, or -1 (a state: readers recompose when it changes). */
    public long getTriggerTime() {
        return targetTime.i();
    }

    /** Whether it waits for the end of the current song. */
    public boolean getPauseWhenSongEnd() {
        return Boolean.TRUE.equals(active.getValue());
    }

    /** Told by the service that the current song ended and another began. */
    void onSongEnd() {
        if (getPauseWhenSongEnd()) {
            fire();
        }
    }

    private void cancelJob() {
        se.l1_2 waiting = job;
        job = null;
        if (waiting != null) {
            waiting.b(null);
        }
    }

    private void fire() {
        job = null;
        active.setValue(Boolean.FALSE);
        targetTime.j(-1L);
        player.q(false);
    }
}
