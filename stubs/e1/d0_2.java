// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name e1.d0_2).
package e1;

import kotlin.jvm.functions.Function0;

/** A composition local made by compositionLocalOf {default}. */
public class d0_2 extends t1_2 {
    public d0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
