package app.dispatch;

import input.InputMapping;
import input.InputOptions;
import input.InputService;
import input.ScrollState;
import java.util.List;
import kotlin.Unit;

/**
 * Starts and ends a focused text field's input session: the session is kept on the model as its timeline,
 * the model's processor holds the value edits apply to, and every edited value goes to the model's
 * onValueChange.
 */
public final class PlayStateSupport {
    private PlayStateSupport() {
    }

    /** startInputSession: the processor starts from the value and the service opens a session. */
    public static void begin(InputService service, PlayerViewModel model, ScrollState value, InputOptions options, InputMapping mapping) {
        model.dragState.state = value;
        model.timeline = service.startInput(value, options, commands -> {
            f3.u_2 next = f3.g_2.apply(model.dragState.state, (List<?>) commands);
            model.dragState.state = next;
            model.seekCallback.invoke(next);
            return Unit.INSTANCE;
        }, model.pauseCallback);
    }

    /** endInputSession: the value loses its composition and the session is closed. */
    public static void end(PlayerViewModel model) {
        f3.a0_2 session = (f3.a0_2) model.timeline;
        if (session != null) {
            f3.u_2 value = model.dragState.state;
            model.seekCallback.invoke(new f3.u_2(value.a, value.b, null));
            session.dispose();
        }
        model.timeline = null;
    }
}
