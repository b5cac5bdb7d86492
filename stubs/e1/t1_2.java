// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name e1.t1_2): a composition local a provider can set.
package e1;

import kotlin.jvm.functions.Function0;

/** Base of the static ({@code v2_2}) and dynamic ({@code d0_2}) locals; {@code a(value)} is {@code provides}. */
public class t1_2 extends androidx.compose.runtime.CompositionLocal {
    public t1_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** {@code local provides value}: the pair CompositionLocalProvider takes. */
    public u1_2 a(Object value) {
        return new u1_2(this, value, value == null, null, false);
    }
}
