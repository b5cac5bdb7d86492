// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (e1.d0_2) under the invented alias app.state.DynamicLocal.
package app.state;

import kotlin.jvm.functions.Function0;

/** A composition local made by compositionLocalOf {default}, under this alias. */
public class DynamicLocal extends e1.d0_2 {
    public DynamicLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
