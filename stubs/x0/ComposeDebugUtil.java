// Stand-in for the parameter-check outline of the R8-merged facade x0.a_2, under the alias the route lambdas import (x0.ComposeDebugUtil); x0.a_2 extends it.
package x0;

import kotlin.jvm.internal.Intrinsics;

/** The outlined null checks of a navigation destination's content lambda ("$this$composable", "it"). */
public class ComposeDebugUtil {
    protected ComposeDebugUtil() {
    }

    /** Unboxes the changed flags (a null fails as the outline does) and checks both parameters are non-null. */
    public static void g(Integer changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }

    /** The outlined write of a node's compound key hash (util.CompositionHelper's). */
    public static void applyCompositeKeyHash(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        util.CompositionHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    /** The outlined {@code remember { mutableFloatStateOf(value) }} of a new slot: the state, remembered. */
    public static app.state.FloatValueState createFloatState(float value, e1.s_2 composer) {
        return o0.c_2.m(value, composer);
    }
}
