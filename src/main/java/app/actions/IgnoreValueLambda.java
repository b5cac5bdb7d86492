package app.actions;

/**
 * A value-change callback that drops the value. Kind 17 is the read-only proxy-type field's onValueChange: the
 * type is picked from its dropdown menu, not typed.
 */
public final class IgnoreValueLambda implements fe.c_2 {
    public final int kind;

    public IgnoreValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
