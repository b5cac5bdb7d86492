// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (minified name m1.i_2).
package m1;

import java.util.Map;

/** The composition-local map implementation; {@code m} is the empty map a composition starts from. */
public final class i_2 extends e1.q1_2 {
    /** PersistentCompositionLocalHashMap.Empty: no local provided. */
    public static final i_2 m = new i_2();

    private i_2() {
        super(Map.of());
    }
}
