/*
 * Runs a no-argument Kotlin callback that either stops the timer state reached through the view
 * model's controller or calls ScreenContentKt.setShown on the visibility holder, depending on
 * clearing. Kind 0 and every other kind take identical steps, so only clearing decides the branch.
 */
package app.media.ui;

import app.playback.ItemsSource;
import app.playback.TimerState;

import e1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import se.l1_2;

public final class ClearSearchAction implements Function0 {
    /**
     * Picks a switch branch in invoke; any value other than 0 reaches default, which does the same
     * as 0.
     */
    public final int kind;
    /**
     * Fixed at construction: true makes every invoke reset the timer, false makes it call
     * ScreenContentKt.setShown with true.
     */
    public final boolean clearing;
    public final ItemsSource viewModel;
    public final b1_2 visibility;

    public ClearSearchAction(boolean clearing, ItemsSource viewModel, b1_2 visibility, int kind) {
        this.kind = kind;
        this.clearing = clearing;
        this.viewModel = viewModel;
        this.visibility = visibility;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                if (this.clearing) {
                    // Cancel the running job and reset its state.
                    TimerState timer = this.viewModel.controller.getTimerState();
                    l1_2 job = timer.job;
                    if (job != null) {
                        job.b(null);
                    }
                    // The field is set to null even when it was already null, so a later invoke
                    // finds no job and skips the call to b.
                    timer.job = null;
                    timer.active.setValue(Boolean.FALSE);
                    timer.targetTime.j(-1L);
                } else {
                    // Runs only when clearing is false, and leaves the timer untouched.
                    ScreenContentKt.setShown(this.visibility, true);
                }
                // Returns Unit.INSTANCE so callers typed against Function0 get a non-null result.
                return Unit.INSTANCE;
            }
            default: {
                if (this.clearing) {
                    // Cancel the running job and reset its state.
                    TimerState timer = this.viewModel.controller.getTimerState();
                    l1_2 job = timer.job;
                    if (job != null) {
                        job.b(null);
                    }
                    timer.job = null;
                    timer.active.setValue(Boolean.FALSE);
                    timer.targetTime.j(-1L);
                } else {
                    ScreenContentKt.setShown(this.visibility, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
