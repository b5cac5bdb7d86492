// Stand-in for kotlinx.coroutines BuildersKt/JobKt/ExceptionsKt (merged facade, minified name se.a0_2): hands on to the real functions.
package se;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Merged coroutine helpers: {@code z} launch (inherited), {@code D} runBlocking, {@code a}
 * CancellationException(message, cause), {@code i} Job.cancel(message, cause).
 */
public final class a0_2 extends BuildersKt {

    private a0_2() {
    }

    /** runBlocking(context, block) under its minified name. */
    public static Object D(CoroutineContext context, Function2 block) {
        return runBlocking(context, block);
    }

    /** CancellationException(message, cause) under its minified name. */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** Job.cancel(message, cause) under its minified name. */
    public static void i(Job job, String message, Throwable cause) {
        JobKt.cancel(job, message, cause);
    }
}
