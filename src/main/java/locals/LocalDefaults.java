package locals;

import kotlin.jvm.functions.Function0;

/**
 * The default value of a composition local, made as {@link app.rpc.ServiceFactory} makes it for the same kind
 * (28: the item-menu sheet's {@link app.ui4.NavigationController}).
 */
public final class LocalDefaults implements Function0 {
    public final int kind;

    public LocalDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new app.rpc.ServiceFactory(this.kind).invoke();
    }
}
