/*
 * Adapts a two-argument Compose call into SerialParser.render. The composer comes from the first
 * argument, the second argument is unboxed and ignored, and the stored enabled flag, action,
 * changed bits and defaults are passed on.
 */
package app.core;

import app.handlers.SerialParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.state.Composables;
import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(boolean enabled, Function0 action, int changed, int defaults) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on changed before updateChangedFlags, so it is always passed, even
        // when the stored value was 0.
        int flags = Composables.updateChangedFlags(changed | 1);
        SerialParser.render(enabled, action, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
