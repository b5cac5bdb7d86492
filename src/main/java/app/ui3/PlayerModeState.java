/*
 * Mutable-state adapter over an Enum: reads return the current value from the wrapped state, and
 * writes start a ConfigLoader coroutine in the given scope instead of assigning. setValue itself
 * never writes to state.
 */
package app.ui3;

import android.content.Context;

import app.ui.ConfigLoader;
import app.ui.SetterLambda;
import e1.u2_2;
import kotlin.jvm.functions.Function1;
import ge.Intrinsics;
import se.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerModeState implements e1.b1_2 {

    public final u2_2 state;
    public final CoroutineScope scope;

    public final Context context;
    public final o4.d_2 key;

    public PlayerModeState(e1.b1_2 mutableState, CoroutineScope coroutineScope, Context context, o4.d_2 key) {
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = context;
        this.key = key;
    }

    /**
     * Returns a new SetterLambda bound to this object on every call.
     */
    @Override
    public final Function1 a() {
        return new SetterLambda(16, this);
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
        // The cast throws ClassCastException for a non-Enum argument before any ConfigLoader is
        // built.
        Enum value = (Enum) obj;
        Intrinsics.f(value, "value");
        // The loader gets the context, key and new value; the wrapped state is not touched here.
        BuildersKt.z(this.scope, null, null, new ConfigLoader(this.context, this.key, value, null, 14), 3);
    }
}
