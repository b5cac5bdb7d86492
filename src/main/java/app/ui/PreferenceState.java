/*
 * Wraps an enum setting so it can be used where an e1.b1_2 is expected, backed by an o4.d_2
 * repository and a Context. a() returns a PreferenceSetter with tag 3 bound to this object.
 * setValue builds a ConfigLoader from the context, repository and value and passes it to se.a0_2.z
 * with the scope.
 */
package app.ui;

import android.content.Context;

public final class PreferenceState implements e1.b1_2 {
    public final e1.u2_2 delegate;
    public final se.x_2 scope;
    public final Context context;
    public final o4.d_2 repository;

    public PreferenceState(e1.b1_2 delegate, se.x_2 scope, Context context, o4.d_2 repository) {
        this.delegate = delegate;
        this.scope = scope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final fe.c_2 a() {
        return new PreferenceSetter(3, this);
    }

    @Override
    public final Object f() {
        // f() and getValue() return the same value, cast to Enum, so a non-enum value in delegate
        // fails here with ClassCastException.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    // Reads come from the delegate state; writes are launched in the scope.
    @Override
    public final void setValue(Object getValue) {
        Enum value = (Enum) getValue;
        ge.l.f(value, "value");
        // delegate is never assigned in this class. getValue shows a new setting only after
        // delegate itself changes, not as a direct result of this call.
        o4.d_2 repository = this.repository;
        Context context = this.context;
        ConfigLoader config = new ConfigLoader(context, repository, value, null, 3);
        se.a0_2.z(this.scope, null, null, config, 3);
    }
}
