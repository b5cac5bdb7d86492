// Stand-in for the default lambdas of Compose's text field state under the invented name handlers.DefaultCallback (kind 17: onValueChange's `{}`).
package handlers;

/** A callback that takes a value and does nothing with it, as the field's onValueChange does before one is set. */
public final class DefaultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
