/*
 * Resets a timing window: it stores the current wall-clock milliseconds in clock and sets progress
 * to 0. These are the two values that ScrollTrackingAction divides to get a speed. Both kinds do
 * the same, and the effect scope argument is only cast.
 */
package app.media.ui;

import app.state.ClockState;
import app.state.FloatValueState;

import effects.EffectScope;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FrameTimeResetAction implements Function1 {
    public final int kind;
    public final ClockState clock;
    public final FloatValueState progress;

    public FrameTimeResetAction(ClockState clockState, FloatValueState floatValueState, int kind) {
        this.kind = kind;
        this.clock = clockState;
        this.progress = floatValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        EffectScope effectScope = (EffectScope) obj;
        switch (kind) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                ClockState clockState = this.clock;
                // clock is set before progress is cleared, so any later speed reading counts
                // elapsed time from this moment and starts from zero progress; for example, 300
                // units of progress after 20 ms give a speed of 15.
                clockState.setValue(currentTimeMillis);
                this.progress.setValue(0.0f);
                break;
            default:
                long currentTimeMillis2 = System.currentTimeMillis();
                ClockState clockState2 = this.clock;
                clockState2.setValue(currentTimeMillis2);
                this.progress.setValue(0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
