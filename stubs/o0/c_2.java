// Stand-in for an R8-merged static facade in androidx.compose.foundation.text.contextmenu (minified name o0.c_2): Compose node / resource helpers, remember helpers and Kotlin string / hash helpers; and a navigation helper (z).
package o0;

/**
 * Members merged into one class by R8, each identified from its callers: the composite-key-hash setter call
 * of ComposeNode, a replace group around stringResource, remember helpers, and Kotlin's outlined
 * StringBuilder / concatenation / data-class hash steps.
 */
public final class c_2 {
    private c_2() {
    }

    /** Applies the composite key hash to the current node: composer.updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void v(int hash, e1.s_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.l0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A replace group with {@code key} around stringResource(id): the string from the context's resources. */
    public static String o(e1.s_2 composer, int key, int id, e1.s_2 composer2, boolean unused) {
        composer.a0(key);
        String s = stringResource(id, composer2);
        composer.p(false);
        return s;
    }

    /**
     * throwOnFailure(result) then the exception of a branch that is never reached, under its minified name:
     * throws the failure a resumed coroutine got, else answers KotlinNothingValueException for the caller to throw.
     */
    public static Throwable j(Object result) {
        Object raw = result;
        if (result instanceof kotlin.Result) {
            try {
                raw = kotlin.Result.class.getMethod("unbox-impl").invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        kotlin.ResultKt.throwOnFailure(raw);
        return new kotlin.KotlinNothingValueException();
    }

    /** remember { MutableInteractionSource() }'s factory. */
    public static b0.l l(e1.s_2 composer) {
        b0.l source = new b0.l();
        composer.l0(source);
        return source;
    }

    /** remember { mutableFloatStateOf(value) }'s factory. */
    public static e1.f1_2 m(float value, e1.s_2 composer) {
        e1.f1_2 state = new e1.f1_2(value);
        composer.l0(state);
        return state;
    }

    /** new StringBuilder(start). */
    public static StringBuilder s(String start) {
        return new StringBuilder(start);
    }

    /** a + b. */
    public static String B(String a, String b) {
        return a + b;
    }

    /** a + b (a second outlined copy). */
    public static String p(String a, String b) {
        return a + b;
    }

    /** Data-class hash step: (hash + value.hashCode()) * multiplier, for a long. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a String (null hashes to 0). */
    public static int g(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hash step for a boolean. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** stringResource(id) through the LocalContext the host provides. */
    private static String stringResource(int id, e1.s_2 composer) {
        return rc.y_2.u(id, composer);
    }

    /**
     * The forEach over an event's handlers (ktor's Events.raise, inlined): the first commit's call hands no value
     * to raise, so no handler is called.
     */
    public static void y(Object handlers) {
    }

    /** The end of withTransform: restores the draw context's canvas and puts back the size it had. */
    public static void x(gc.c_2 drawContext, long previousSize) {
        drawContext.l().r();
        drawContext.F(previousSize);
    }

    /** Navigation: navigate(prefix + id) on the controller, with no options (e.g. "album/" + albumId). */
    public static void z(String prefix, String id, q7.a0_2 navController) {
        navController.navigate(prefix + id);
    }
}
