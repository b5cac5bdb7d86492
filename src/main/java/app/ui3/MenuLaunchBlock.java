package app.ui3;

/**
 * The value-change callback of a slider in {@link DialogContent} (kinds 0 and 7): the slider's new
 * value becomes the value of the dialog's float state.
 */
public final class MenuLaunchBlock implements fe.c_2 {
    public final app.state.FloatValueState state;
    public final int kind;

    public MenuLaunchBlock(app.state.FloatValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        state.setFloatValue(((Number) value).floatValue());
        return qd.z_2.a;
    }
}
