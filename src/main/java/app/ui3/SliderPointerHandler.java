package app.ui3;

/**
 * The slim seek-bar preview's pointerInput block (keyed on Unit, so it never restarts). It handles no event of its
 * own, so the preview slider keeps the drag. A guess: only its place (a singleton on the slim preview) is known.
 */
public final class SliderPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final SliderPointerHandler INSTANCE = new SliderPointerHandler();

    private SliderPointerHandler() {
    }

    @Override
    public Object invoke(j2.y_2 scope, ud.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
