/*
 * Exposes an Enum held in a state. Reads come straight from the state. setValue does not write the
 * state; instead it launches a ConfigLoader coroutine in scope with the context, the repository
 * and the new value.
 */
package app.media.ui;

import android.content.Context;

import app.adapter.SetterAdapter;
import app.ui.ConfigLoader;

import e1.u2_2;

public final class EnumStateHolder implements e1.b1_2, CompatHelper {
    public final u2_2 state;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2 repository;


    public EnumStateHolder(final e1.b1_2 state, final se.x_2 scope, final Context context, final o4.d_2 repository) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final fe.c_2 a() {
        // Returns a SetterAdapter of kind 7 bound to this holder.
        return new SetterAdapter(7, this);
    }

    @Override
    public final Object f() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(final Object o) {
        // A value that is not an Enum fails this cast before ge.l.f checks it. Nothing is launched
        // in that case.
        final Enum obj = (Enum) o;
        ge.l.f(obj, "value");
        // Persist the new value asynchronously in the given scope.
        se.a0_2.z(scope, null, null, new ConfigLoader(context, repository, obj, null, 27), 3);
    }
}
