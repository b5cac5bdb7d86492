package app.playback;

/**
 * The sleep timer's state as the player sheet's clear action reads it: the job that waits for the time, whether
 * the timer waits for the end of the current song, and the wall-clock time it fires at (-1 when off).
 * {@link com.obdenix.music.playback.SleepTimer} keeps its state here.
 */
public class TimerState {
    /** The coroutine that waits until the trigger time; null when none waits. */
    public se.l1_2 job;
    /** Whether the timer pauses at the end of the current song (pauseWhenSongEnd). */
    public final e1.b1_2<Boolean> active = e1.b_2.w(Boolean.FALSE);
    /** The wall-clock time (ms) the timer fires at, or -1 (a state: readers recompose when it changes). */
    public final e1.h1_2 targetTime = new e1.h1_2(-1L);
}
