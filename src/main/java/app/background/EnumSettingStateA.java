/*
 * Enum-valued b1_2 state that reads from a wrapped holder but writes through a preference store.
 * Reads return the holder's current value cast to Enum. setValue instead launches a ConfigLoader
 * in the given scope, so the value read back changes only once stateHolder does.
 */
package app.background;

import android.content.Context;

import app.ui.ConfigCallback;
import app.ui.ConfigLoader;

import e1.b1_2;
import e1.u2_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class EnumSettingStateA implements b1_2 {
    public final Context context;
    public final u2_2 stateHolder;
    public final o4.d_2 preferenceStore;
    public final CoroutineScope scope;

    public EnumSettingStateA(b1_2 state, CoroutineScope scope, Context context, o4.d_2 preferenceStore) {
        this.stateHolder = state;
        this.scope = scope;
        this.context = context;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final fe.c_2 a() {
        // a() wraps this object in ConfigCallback variant 22.
        return new ConfigCallback(22, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.stateHolder.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.stateHolder.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // ConfigLoader variant 16 receives the context, the store and the new value. A null value
        // throws NullPointerException first, and a non-Enum one throws ClassCastException.
        se.a0_2.z(this.scope, null, null, new ConfigLoader(this.context, this.preferenceStore, value, null, 16), 3);
    }
}
