// Stand-in for the Compose runtime top-level functions (e1.b_2) under the invented alias app.state.Composables.
package app.state;

import e1.b1_2;
import e1.b_2;
import e1.s_2;
import e1.u2_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime functions under the real and minified names this alias is called with; each hands on to e1.b_2. */
public final class Composables {
    private Composables() {
    }

    public static int E(int flags) {
        return b_2.E(flags);
    }

    public static int updateChangedFlags(int flags) {
        return b_2.E(flags);
    }

    /** updateChangedFlags under the name a restart lambda calls it with (its result is the $changed argument). */
    public static int composableLambda(int flags) {
        return b_2.E(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void A(s_2 composer, Function2 setter, Object value) {
        b_2.A(composer, setter, value);
    }

    /** Updater.set; the code passes setter and value in either order, the setter being the function. */
    @SuppressWarnings("rawtypes")
    public static void set(s_2 composer, Object first, Object second) {
        if (first instanceof Function2 setter && !(second instanceof Function2)) {
            b_2.A(composer, setter, second);
        } else {
            b_2.A(composer, (Function2) second, first);
        }
    }

    public static void applyUpdate(s_2 composer, Object first, Object second) {
        set(composer, first, second);
    }

    @SuppressWarnings("rawtypes")
    public static e1.j1_2 mutableStateOf(Object value) {
        return b_2.w(value);
    }

    @SuppressWarnings("rawtypes")
    public static e1.j1_2 l(Flow flow, Object initial, CoroutineContext context, s_2 composer, int changed, int defaults) {
        return b_2.l(flow, initial, context, composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static e1.j1_2 collectAsState(StateFlow flow, s_2 composer) {
        return b_2.m(flow, composer);
    }

    @SuppressWarnings("rawtypes")
    public static e1.j1_2 rememberUpdatedState(Object value, s_2 composer) {
        return b_2.z(value, composer);
    }

    @SuppressWarnings("rawtypes")
    public static u2_2 derivedStateOf(Function0 calculation) {
        return b_2.q(calculation);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(s_2 composer, Function2<?, ?, ?> block, Object key) {
        b_2.f(composer, block, key);
    }

    public static void LaunchedEffect(s_2 composer, Function2<?, ?, ?> block, Object key) {
        b_2.f(composer, block, key);
    }

    public static void effect(s_2 composer, Function2<?, ?, ?> block, Object key) {
        b_2.f(composer, block, key);
    }

    /** rememberCoroutineScope's body. */
    public static se.x_2 rememberScopeHolder(s_2 composer) {
        return b_2.n(composer);
    }
}
