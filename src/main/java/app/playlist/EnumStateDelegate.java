package app.playlist;

import android.content.Context;

import app.ui4.EnumStateLambda;

/**
 * Mutable state that reads an enum from the wrapped state and persists writes asynchronously.
 */
public final class EnumStateDelegate implements e1.b1_2 {
    public final e1.u2_2 state;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2 key;

    public EnumStateDelegate(e1.b1_2 state, se.x_2 scope, Context context, o4.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final fe.c_2 a() {
        return new EnumStateLambda(25, this);
    }

    /**
     * Both readers cast to Enum, so the wrapped state must hold an enum or null.
     */
    @Override
    public final Object f() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    /**
     * state is never written here, so getValue and f keep returning the previous enum until the
     * launched job updates the wrapped state.
     */
    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        ge.l.f(value, "value");
        // The new value is stored from a coroutine launched in the given scope.
        se.a0_2.z(this.scope, null, null, new ItemLoader(this.context, this.key, value, null, 14), 3);
    }
}
