// Stand-in for Guava's Futures.CallbackListener (minified name n9.t_2): hands a done future's result to its callback.
package n9;

/** Runs when the future is done: onSuccess with its value, onFailure with its failure. */
public final class t_2 implements Runnable {
    public final java.util.concurrent.Future<?> a;
    public final s_2 b;

    /** The int is R8's constructor tag and is not kept. */
    public t_2(java.util.concurrent.Future<?> future, s_2 callback, int kind) {
        this.a = future;
        this.b = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(a);
        } catch (java.util.concurrent.ExecutionException e) {
            b.j(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            b.j(e);
            return;
        }
        b.f(value);
    }
}
