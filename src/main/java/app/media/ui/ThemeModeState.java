/*
 * Wraps another state holding an enum. getMode, f and getValue all return that state's current
 * value. setValue leaves the wrapped state untouched and instead passes a new ConfigLoader,
 * holding the context, key and mode, to se.a0_2.z with scope. A written mode therefore shows up in
 * reads only once the wrapped state itself changes.
 */
package app.media.ui;

import android.content.Context;

import app.ui.ConfigLoader;
import app.ui4.FunctionAdapter;

import e1.u2_2;

public final class ThemeModeState implements e1.b1_2 {
    public final u2_2 state;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2 key;

    public ThemeModeState(e1.b1_2 state, se.x_2 scope, Context context, o4.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final fe.c_2 a() {
        // Builds a new FunctionAdapter over this instance on every call.
        return new FunctionAdapter(1, this);
    }

    public final Enum getMode() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum mode = (Enum) obj;
        ge.l.f(mode, "value");
        // Persists the new value off the caller's thread
        se.a0_2.z(this.scope, null, null, new ConfigLoader(this.context, this.key, mode, null, 21), 3);
    }
}
