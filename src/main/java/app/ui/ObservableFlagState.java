/*
 * Exposes an Enum setting as a state. Reads come straight from the wrapped state, while writes
 * launch a ConfigLoader on the given scope with the context, the parameter source and the new
 * value.
 */
package app.ui;

import android.content.Context;

import app.concurrent.CoroutineBuilders;
import se.CoroutineScopeHolder;
import o4.ParamSource;
import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads its value from the wrapped state; setting a value launches a ConfigLoader on the scope instead of
 * writing the state directly.
 */
public final class ObservableFlagState implements MutableState {
    public final StateHolder mutableStateFlow;
    public final CoroutineScopeHolder coroutineScope;
    public final Context context;
    public final ParamSource repository;

    public ObservableFlagState(MutableState mutableStateFlow, CoroutineScopeHolder coroutineScope, Context context,
            ParamSource repository) {
        this.mutableStateFlow = mutableStateFlow;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Function1 component2() {
        return new FlowCollectorLambda(1, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.mutableStateFlow.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.mutableStateFlow.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        // A null value throws before anything is launched. This class never writes the wrapped
        // state, so getValue keeps returning the old value until something else updates it.
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ParamSource paramSource = this.repository;
        Context context = this.context;
        ConfigLoader action = new ConfigLoader(context, paramSource, value, null, 1);
        CoroutineBuilders.launch(this.coroutineScope, null, null, action, 3);
    }
}
