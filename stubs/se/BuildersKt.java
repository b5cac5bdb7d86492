// Stand-in for kotlinx.coroutines.BuildersKt (the name the code imports for se.a0_2's builders): launch and runBlocking.
package se;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coroutine builders. {@code z}, {@code launch} and {@code launch$default} are launch with the
 * default mask (bit 1: no context given, bit 2: no start given); the coroutine is a real
 * AbstractCoroutine started by the library.
 */
public class BuildersKt {

    protected BuildersKt() {
    }

    /** launch$default under its minified name. */
    public static s1_2 z(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        CoroutineContext given = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : ud.h_2.real(context);
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.real;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, given);
        s1_2 coroutine = new s1_2(newContext, true);
        coroutine.start(mode, coroutine, block);
        return coroutine;
    }

    /** launch with the default mask, as the code calls it. */
    public static s1_2 launch(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** launch$default, as the code calls it. */
    public static s1_2 launch$default(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): the library's runBlocking runs the block on this thread. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(ud.h_2.real(context), wd.j_2.forLibrary(block));
        } catch (InterruptedException e) {
            // The Kotlin callers see the interruption as it is thrown.
            throw BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
