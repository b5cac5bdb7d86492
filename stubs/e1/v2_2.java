// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name e1.v2_2).
package e1;

import kotlin.jvm.functions.Function0;

/** A composition local made by staticCompositionLocalOf; app.state.StateFactory is the same class under the name the app gives it. */
public final class v2_2 extends app.state.StateFactory {
    public v2_2(Function0<?> defaultFactory) {
        super(defaultFactory == null ? null : (fe.a_2) defaultFactory::invoke);
    }
}
