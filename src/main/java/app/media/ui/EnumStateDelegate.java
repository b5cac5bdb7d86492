/*
 * Presents an enum held in a state object as a mutable state. Both getters return the current
 * value cast to Enum. A write does not assign the state here; it launches a ConfigLoader in the
 * given coroutine scope, with the context, repository and new value, so the getters show the new
 * value only after that state is updated elsewhere.
 */
package app.media.ui;

import android.content.Context;
import o4.ParamSource;
import app.ui.ConfigLoader;
import app.ui4.ValueSetter;
import e1.u2_2;

public final class EnumStateDelegate implements e1.b1_2 {
    public final u2_2 state;
    public final se.x_2 scope;
    public final Context ctx;
    public final ParamSource repository;

    public EnumStateDelegate(e1.b1_2 mutableState, se.x_2 scope, Context ctx, ParamSource repository) {
        this.state = mutableState;
        this.scope = scope;
        this.ctx = ctx;
        this.repository = repository;
    }

    @Override
    public final fe.c_2 a() {
        return new ValueSetter(6, this);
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
    public final void setValue(Object value) {
        // A null value fails this check, and a value that is not an Enum fails the cast, both
        // before any loader is launched.
        ge.l.f((Enum) value, "value");

        ConfigLoader loader = new ConfigLoader(this.ctx, this.repository, (Enum) value, null, 26);
        se.a0_2.z(this.scope, null, null, loader, 3);
    }
}
