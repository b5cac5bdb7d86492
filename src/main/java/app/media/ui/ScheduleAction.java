/*
 * Starts a ScrollJob on the coroutine scope holder for the held pager and retry handle. Kind 0
 * passes mode 1 to ScrollJob and any other kind passes mode 3, while ScrollTrackingAction uses
 * modes 0 and 2.
 */
package app.media.ui;

import fe.Function0;

import kotlin.Unit;

import se.BuildersKt;
import se.CoroutineScopeHolder;

import pager.ActiveRetry;
import pager.Pager;

public final class ScheduleAction implements Function0 {
    public final ActiveRetry retry;
    public final int kind;
    public final Pager pager;
    public final CoroutineScopeHolder scopeHolder;

    public ScheduleAction(CoroutineScopeHolder scopeHolder, Pager pager, ActiveRetry retry, int kind) {
        this.kind = kind;
        this.scopeHolder = scopeHolder;
        this.pager = pager;
        this.retry = retry;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ScrollJob scrollJob = new ScrollJob(this.pager, this.retry, null, 1);
                // Each run creates a new ScrollJob, so calling run twice launches two jobs.
                BuildersKt.launch(this.scopeHolder, null, null, scrollJob, 3);
                break;
            default:
                ScrollJob scrollJob2 = new ScrollJob(this.pager, this.retry, null, 3);
                BuildersKt.launch(this.scopeHolder, null, null, scrollJob2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
