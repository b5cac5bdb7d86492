/*
 * When run, it measures how fast and how far the pager has been moved. Past a limit, it moves the
 * player to the next or previous item, then launches a ScrollJob for the pager. Speed is progress
 * divided by the milliseconds elapsed since clock, the same pair that FrameTimeResetAction resets.
 * Both kinds make the same decision and differ only in the ScrollJob mode, 0 or 2.
 */
package app.media.ui;

import app.state.ClockState;
import app.state.FloatValueState;
import app.state.StateHolder;

import app.sharecard.PersistedState;

import e5.Player;

import fe.Function0;

import tracking.Tracker;

import kotlin.Unit;

import se.BuildersKt;
import se.CoroutineScopeHolder;

import app.playback.ItemsSource;

import pager.ActiveRetry;
import pager.Pager;

public final class ScrollTrackingAction implements Function0 {
    public final ActiveRetry retry;
    public final ClockState clock;
    public final int kind;
    public final Pager pager;
    public final FloatValueState progress;
    public final PersistedState persistedState;
    public final ItemsSource itemsSource;
    public final CoroutineScopeHolder scopeHolder;
    /**
     * threshold is an absolute pager offset; beyond it the move happens regardless of speed.
     */
    public final int threshold;
    public final StateHolder canNext;
    public final StateHolder canPrevious;

    public ScrollTrackingAction(Pager pager, int threshold, ItemsSource itemsSource, CoroutineScopeHolder scopeHolder, ClockState clock, FloatValueState progress, PersistedState persistedState, StateHolder canNext, StateHolder canPrevious, ActiveRetry retry, int kind) {
        this.kind = kind;
        this.pager = pager;
        this.threshold = threshold;
        this.itemsSource = itemsSource;
        this.scopeHolder = scopeHolder;
        this.clock = clock;
        this.progress = progress;
        this.persistedState = persistedState;
        this.canNext = canNext;
        this.canPrevious = canPrevious;
        this.retry = retry;
    }

    @Override
    public final Object run() {
        float speed;
        switch (this.kind) {
            case 0: {
                Tracker tracker = this.itemsSource.tracker;
                long currentTimeMillis = System.currentTimeMillis() - this.clock.getValue();
                // The elapsed > 0 guard avoids dividing by zero or by a negative value when clock
                // is at or ahead of now. In that case speed is 0, so only the threshold can
                // trigger a move.
                if (currentTimeMillis > 0) {
                    speed = this.progress.getValue() / ((float) currentTimeMillis);
                } else {
                    speed = 0.0f;
                }
                float floatValue = ((Number) this.pager.getValue()).floatValue();
                // The speed needed falls as the persisted value grows: at 0 the speed must exceed
                // 8.5, at 0.5 it must exceed 4.375, and at 1 it must exceed 0.25.
                float minSpeed = (((Number) this.persistedState.delegate.getValue()).floatValue() * -8.25f) + 8.5f;
                // A fast enough or long enough swipe moves to the neighbouring item.
                if ((Math.abs(floatValue) > 50.0f && speed > minSpeed) || Math.abs(floatValue) > ((float) this.threshold)) {
                    // An offset of 60 with progress 300 over 20 ms gives a speed of 15, above 8.5,
                    // so the move happens even with a threshold of 200. A positive offset goes
                    // forward; zero or a negative offset goes backward.
                    boolean forward = floatValue > 0.0f;
                    // A move happens only when the matching canNext or canPrevious flag is true.
                    // The tracker must be a Player, or the cast throws.
                    if (forward && ((Boolean) this.canNext.getValue()).booleanValue()) {
                        ((Player) tracker).seekToNext();
                    } else if (!forward && ((Boolean) this.canPrevious.getValue()).booleanValue()) {
                        ((Player) tracker).seekToPrevious();
                    }
                }
                // The ScrollJob is launched whether or not a seek happened.
                ScrollJob scrollJob = new ScrollJob(this.pager, this.retry, null, 0);
                BuildersKt.launch(this.scopeHolder, null, null, scrollJob, 3);
                break;
            }
            default: {
                Tracker tracker2 = this.itemsSource.tracker;
                long currentTimeMillis2 = System.currentTimeMillis() - this.clock.getValue();
                if (currentTimeMillis2 > 0) {
                    speed = this.progress.getValue() / ((float) currentTimeMillis2);
                } else {
                    speed = 0.0f;
                }
                float floatValue2 = ((Number) this.pager.getValue()).floatValue();
                float minSpeed2 = (((Number) this.persistedState.delegate.getValue()).floatValue() * -8.25f) + 8.5f;
                if ((Math.abs(floatValue2) > 50.0f && speed > minSpeed2) || Math.abs(floatValue2) > ((float) this.threshold)) {
                    boolean forward2 = floatValue2 > 0.0f;
                    if (forward2 && ((Boolean) this.canNext.getValue()).booleanValue()) {
                        ((Player) tracker2).seekToNext();
                    } else if (!forward2 && ((Boolean) this.canPrevious.getValue()).booleanValue()) {
                        ((Player) tracker2).seekToPrevious();
                    }
                }
                ScrollJob scrollJob2 = new ScrollJob(this.pager, this.retry, null, 2);
                BuildersKt.launch(this.scopeHolder, null, null, scrollJob2, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
