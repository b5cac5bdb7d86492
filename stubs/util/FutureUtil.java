// Stand-in for androidx.media3.common.util.Util.transformFutureAsync (invented name util.FutureUtil).
package util;

import java.util.concurrent.CompletableFuture;

public final class FutureUtil {
    private FutureUtil() {
    }

    /** A finished future of the value. */
    public static concurrent.PendingResult done(Object value) {
        return new Pending(CompletableFuture.completedFuture(value));
    }

    /** The future's result passed through the function, once it is done. */
    public static Object transform(concurrent.PendingResult input, java.util.function.Function<Object, Object> function) {
        // Runnable::run makes this block the calling thread in input.get() until the input future
        // finishes, unlike Media3's transformFutureAsync, which returns at once and applies its
        // function when the input completes.
        CompletableFuture<Object> out = CompletableFuture.supplyAsync(() -> {
            try {
                return input.get();
            } catch (Exception e) {
                throw new java.util.concurrent.CompletionException(e);
            }
        }, Runnable::run).thenApply(function);
        return new Pending(out);
    }

    /** A CompletableFuture under the name callers read. */
    private static final class Pending implements concurrent.PendingResult {
        private final CompletableFuture<Object> future;

        Pending(CompletableFuture<Object> future) {
            this.future = future;
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return future.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit) throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
