// Stand-in for ktor's io.ktor.client.utils.unwrapCancellationException under the invented name app.errors.Throwables: hands on to ktor.
package app.errors;

/** Throwable helpers of the ktor engine under the name the CIO connection cleanup calls. */
public final class Throwables {
    private Throwables() {
    }

    /** unwrapCancellationException(): the first cause under nested CancellationExceptions. */
    public static Throwable unwrap(Throwable th) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(th);
    }
}
