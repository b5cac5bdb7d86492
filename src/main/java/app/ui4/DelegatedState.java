/*
 * Exposes an Enum kept in another state holder. Reads go straight to that holder, while writes
 * launch a ConfigLoader in the given coroutine scope with the context and parameter source.
 */
package app.ui4;

import android.content.Context;
import app.ui.ConfigLoader;

public final class DelegatedState implements e1.b1_2 {
    public final Context context;
    public final o4.d_2 repository;
    public final e1.u2_2 state;
    public final se.x_2 scope;

    public DelegatedState(e1.b1_2 stateHolder, se.x_2 coroutineScope, Context context, o4.d_2 paramSource) {
        this.state = stateHolder;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = paramSource;
    }

    @Override
    public final Object getValue() {
        return get_value();
    }

    /**
     * A null value fails the ge.l.f check before any work. setValue never writes this.state; it
     * only launches a ConfigLoader carrying e.
     */
    @Override
    public final void setValue(Object value) {
        Enum e = (Enum) value;
        ge.l.f(e, "value");
        o4.d_2 paramSource = this.repository;
        Context context = this.context;
        ConfigLoader loader = new ConfigLoader(context, paramSource, e, null, 20);
        se.a0_2.z(this.scope, null, null, loader, 3);
    }

    public final Enum get_value() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object f() {
        return get_value();
    }

    /**
     * The returned setter is a SetterLambda of variant 0 bound to this object.
     */
    @Override
    public final fe.c_2 a() {
        return new SetterLambda(0, this);
    }
}
