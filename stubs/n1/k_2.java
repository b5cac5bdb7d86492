// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (minified name n1.k_2).
package n1;

import e1.s_2;
import kotlin.jvm.functions.Function0;

/**
 * rememberSaveable: the value is kept in the group's slots (so it survives recomposition) and made again
 * when one of the inputs changes. This host has no saved-instance registry, so nothing is written out.
 */
public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(vararg inputs, init). */
    public static Object d(Object[] inputs, Function0<?> init, s_2 composer, int changed) {
        boolean any = false;
        if (inputs != null) {
            for (Object input : inputs) {
                any |= composer.f(input);
            }
        }
        Object v = composer.O();
        if (any || v == e1.m_2.a) {
            v = init.invoke();
            composer.l0(v);
        }
        return v;
    }

    /** rememberSaveable(vararg inputs, saver, init): the saver is not used, as nothing is written out here. */
    @SuppressWarnings("rawtypes")
    public static e1.b1_2 c(Object[] inputs, j_2 saver, Function0<?> init, s_2 composer, int changed) {
        return (e1.b1_2) d(inputs, init, composer, changed);
    }
}
