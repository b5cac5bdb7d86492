/*
 * Adapts an enum-valued state to the MutableState interface. Reads return the wrapped state's
 * value, while writes launch a coroutine in the held scope that runs ConfigLoader with the
 * context, the parameter source and the new value. Because setValue never writes the wrapped state
 * itself, a read right after it still returns the old value until the wrapped state changes.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import se.BuildersKt;
import se.CoroutineScopeHolder;
import kotlin.jvm.functions.Function1;
import o4.ParamSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class EnumSettingState implements MutableState {
    public final Context context;
    public final State parsedState;
    public final ParamSource source;
    public final CoroutineScopeHolder scope;

    public EnumSettingState(MutableState mutableState, CoroutineScopeHolder coroutineScopeHolder, Context context2, ParamSource paramSource) {
        this.parsedState = mutableState;
        this.scope = coroutineScopeHolder;
        this.context = context2;
        this.source = paramSource;
    }

    @Override
    public final Function1 asAction() {
        return new ValueSetterLambda(0, this);
    }

    @Override
    public final Object current() {
        return (Enum) this.parsedState.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.parsedState.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // Null is rejected before anything is launched, and a value that is not an Enum fails the
        // cast even earlier.
        Enum enumR = (Enum) value;
        Intrinsics.checkNotNullParameter(enumR, "value");
        ParamSource paramSource = this.source;
        BuildersKt.launch(this.scope, null, null, new ConfigLoader(this.context, paramSource, enumR, null, 0), 3);
    }
}
