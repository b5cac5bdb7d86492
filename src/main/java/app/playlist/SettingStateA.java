/*
 * Presents an enum setting as a MutableState. getValue and component1 read the wrapped state and
 * cast it to Enum. setValue never writes that state; it passes the scope and a new
 * ItemLoader(context, store, value, null, 8) to se.a0_2.z. component2 returns LambdaAdapter 19
 * over this instance.
 */
package app.playlist;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui4.LambdaAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SettingStateA implements MutableState {
    public final Context context;
    public final CoroutineScope scope;
    public final State state;
    public final o4.d_2 store;

    public SettingStateA(MutableState state, CoroutineScope scope, Context context, o4.d_2 store) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override
    public final Function1 component2() {
        return new LambdaAdapter(19, this);
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // A null value fails at the check before any ItemLoader exists. A non-Enum fails at the
        // cast above it, and state is left untouched either way.
        se.a0_2.z(this.scope, null, null, new ItemLoader(this.context, this.store, value, null, 8), 3);
    }
}
