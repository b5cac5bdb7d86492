/*
 * Keeps the view model's playing flag in step with incoming play-state events and starts or stops
 * the work tied to playback. invoke acts only when the event's active value differs from the
 * model's current one, and then stores the new value. It then calls PlayStateSupport.begin when
 * playback is on, the handler is active and it is not suppressed, and PlayStateSupport.end
 * otherwise. On activation with seek bounds present it launches a MultiStateContinuation in the
 * held scope. On deactivation it releases the held Releasable.
 */
package app.dispatch;

import app.coroutine.MultiStateContinuation;
import app.coroutine2.Releasable;
import kotlin.Unit;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import events.PlayStateEvent;
import kotlin.jvm.functions.Function1;
import input.InputMapping;
import input.InputOptions;
import input.InputService;
import input.ScrollState;
import interaction.Requester;

public final class PlayStateHandler implements Function1 {
    public final PlayerViewModel model;
    public final boolean active;
    public final boolean suppressed;
    public final InputService service;
    public final ScrollState scrollState;
    public final InputOptions options;
    public final InputMapping mapping;
    public final Releasable releasable;
    public final CoroutineScopeHolder scope;
    public final Requester requester;

    public PlayStateHandler(PlayerViewModel playerViewModel, boolean active, boolean suppressed, InputService service, ScrollState scrollState, InputOptions options, InputMapping mapping, Releasable releasable, CoroutineScopeHolder coroutineScopeHolder, Requester requester) {
        this.model = playerViewModel;
        this.active = active;
        this.suppressed = suppressed;
        this.service = service;
        this.scrollState = scrollState;
        this.options = options;
        this.mapping = mapping;
        this.releasable = releasable;
        this.scope = coroutineScopeHolder;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object p0) {
        PlayStateEvent event = (PlayStateEvent) p0;
        PlayerViewModel playerViewModel = this.model;
        // An event that repeats the current state returns Unit at once. It does not touch the
        // flow, launch anything or release.
        if (playerViewModel.isPlaying() != event.isActive()) {
            playerViewModel.isPlayingFlow.setValue(event.isActive());
            ScrollState scrollState = this.scrollState;
            InputMapping mapping = this.mapping;
            // begin needs all three conditions; any other combination, including playing while
            // suppressed, goes to end.
            if (playerViewModel.isPlaying() && this.active && !this.suppressed) {
                PlayStateSupport.begin(this.service, playerViewModel, scrollState, this.options, mapping);
            } else {
                PlayStateSupport.end(playerViewModel);
            }
            if (event.isActive()) {
                ViewportMapper seekBounds = playerViewModel.getSeekBounds();
                if (seekBounds != null) {
                    // Nothing is launched while the model has no seek bounds. The continuation is
                    // built from the requester, scroll state, model, bounds and the mapping
                    // captured above.
                    MultiStateContinuation multiStateContinuation = new MultiStateContinuation(this.requester, scrollState, playerViewModel, seekBounds, mapping, null, 8);
                    BuildersKt.launch(this.scope, null, null, multiStateContinuation, 3);
                }
            }
            if (!event.isActive()) {
                // Runs on every transition to inactive, after end has already been called above.
                this.releasable.release(null);
            }
        }
        return Unit.INSTANCE;
    }
}
