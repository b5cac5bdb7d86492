// Stand-in for androidx.activity.compose.BackHandler under the invented name app.handlers.SerialParser (render), handing on to n8.a_2.a.
package app.handlers;

import kotlin.jvm.functions.Function0;

/** BackHandler as its restart lambda (app.core.ComposableInvoker) names it. */
public final class SerialParser {
    private SerialParser() {
    }

    /** BackHandler(enabled, onBack): bit 0 of defaults means enabled was left out (true). */
    public static void render(boolean enabled, Function0 onBack, e1.s_2 composer, int changed, int defaults) {
        fe.a_2 handler = onBack instanceof fe.a_2 f ? f : onBack::invoke;
        n8.a_2.a((defaults & 1) != 0 || enabled, handler, composer, changed, defaults);
    }
}
