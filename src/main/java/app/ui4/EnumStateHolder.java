/*
 * Separates reads from writes. f and getValue return delegateState's value cast to Enum, while
 * setValue leaves delegateState untouched and hands a ConfigLoader carrying appContext,
 * preferenceStore and the new value to se.a0_2.z with coroutineScope. A read right after setValue
 * therefore still sees the old value until delegateState itself changes.
 */
package app.ui4;

import android.content.Context;

import app.ui.ConfigLoader;
import app.ui4.ValueSetterFunction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Enum-valued mutable state: reads come from the delegate state, writes launch a coroutine in the given scope that
 * stores the new value in the preference store.
 */
public final class EnumStateHolder implements LyricsStateHolder {
    public final e1.u2_2 delegateState;
    public final se.x_2 coroutineScope;
    public final Context appContext;
    public final o4.d_2 preferenceStore;

    public EnumStateHolder(e1.b1_2 mutableState, se.x_2 coroutineScope, Context appContext, o4.d_2 paramSource) {
        this.delegateState = mutableState;
        this.coroutineScope = coroutineScope;
        this.appContext = appContext;
        this.preferenceStore = paramSource;
    }

    @Override
    public final Function1 a() {
        return new ValueSetterFunction(28, this);
    }

    @Override
    public final Object f() {
        return (Enum) this.delegateState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegateState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // A null value throws here, before any loader is built.
        Intrinsics.checkNotNullParameter(value, "value");
        ConfigLoader loader = new ConfigLoader(this.appContext, this.preferenceStore, value, null, 18);
        se.a0_2.z(this.coroutineScope, null, null, loader, 3);
    }
}
