// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name e1.v2_2).
package e1;

import kotlin.jvm.functions.Function0;

/** A composition local made by staticCompositionLocalOf. */
public final class v2_2 extends t1_2 {
    public v2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
