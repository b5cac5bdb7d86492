/*
 * When run, sets loading to false and ready to true, then builds an io.ktor.network.sockets.d_2
 * from the captured configuration, context, four strings, store and three states. That object is
 * passed with scope to se.a0_2.z, and the result of that call is not used.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import n3.c_2;
import kotlin.Unit;
import se.a0_2;
import se.x_2;

public final class StartupLauncher implements Function0 {
    public final x_2 scope;
    public final MutableState loading;
    public final MutableState ready;
    public final Configuration configuration;
    public final Context context;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final c_2 store;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;

    public StartupLauncher(
        x_2 scope,
        MutableState loading,
        MutableState ready,
        Configuration configuration,
        Context context,
        String text1,
        String text2,
        String text3,
        String text4,
        c_2 store,
        MutableState state1,
        MutableState state2,
        MutableState state3
    ) {
        this.scope = scope;
        this.loading = loading;
        this.ready = ready;
        this.configuration = configuration;
        this.context = context;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.store = store;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke() {
        // Both states are set before the d_2 is built, so it receives ready already holding TRUE.
        this.loading.setValue(Boolean.FALSE);
        this.ready.setValue(Boolean.TRUE);
        // ready is passed a second time, after the three states, and the last argument is null.
        io.ktor.network.sockets.d_2 launcher = new io.ktor.network.sockets.d_2(
            this.configuration,
            this.context,
            this.text1,
            this.text2,
            this.text3,
            this.text4,
            this.store,
            this.state1,
            this.state2,
            this.state3,
            this.ready,
            null
        );
        a0_2.z(this.scope, null, null, launcher, 3);
        return Unit.INSTANCE;
    }
}
