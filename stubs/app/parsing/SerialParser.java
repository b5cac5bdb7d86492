// Stand-in for androidx.activity.compose.BackHandler under the invented alias app.parsing.SerialParser: hands on to app.handlers.SerialParser.
package app.parsing;

import kotlin.jvm.functions.Function0;

/** BackHandler(enabled, onBack). */
public final class SerialParser {
    private SerialParser() {
    }

    public static void create(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        app.handlers.SerialParser.render(enabled, onBack, (e1.s_2) composer, changed, defaults);
    }
}
