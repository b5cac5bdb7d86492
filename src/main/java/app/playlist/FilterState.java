/*
 * Exposes an enum held in a wrapped state as a MutableState. Writes are turned into background
 * work: reads go straight to the wrapped state, but setting a value launches an ItemLoader
 * coroutine (variant 7) on the held scope with the context and preferences. setValue returns
 * without waiting for that work.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.state.StateHolder;
import app.ui4.ValueSetterFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o4.ParamSource;
import se.BuildersKt;
import se.CoroutineScopeHolder;

public final class FilterState implements MutableState, VideoDetailsSerializer {
    public final Context $context;
    public final ParamSource $preferences;
    public final StateHolder state;
    public final CoroutineScopeHolder $scope;

    public FilterState(MutableState state, CoroutineScopeHolder coroutineScopeHolder, Context context, ParamSource paramSource) {
        this.state = state;
        this.$scope = coroutineScopeHolder;
        this.$context = context;
        this.$preferences = paramSource;
    }

    @Override
    public final Object component1() {
        // Both accessors read the wrapped state and cast it to Enum, so a non-Enum value throws
        // ClassCastException.
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum value2 = (Enum) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        // The new value is not written to state here. Null is rejected with an exception before
        // anything is launched.
        BuildersKt.launch$default(this.$scope, null, null, new ItemLoader(this.$context, this.$preferences, value2, null, 7), 3);
    }

    @Override // app.state.MutableState
    public final Function1 toSetter() {
        // The setter wraps this object, so calling it goes through setValue and its launch.
        return new ValueSetterFunction(18, this);
    }
}
