// Stand-in for androidx.media3.common.util.ReleasableExecutor under the invented name app.dispatch.Dispatcher: an executor and how to release it.
package app.dispatch;

import java.util.concurrent.ExecutorService;

/** Runs tasks on its executor; release hands the executor to its releaser. */
public final class Dispatcher {
    public final ExecutorService executor;
    public final fe.c_2 releaser;

    public Dispatcher(ExecutorService executor, fe.c_2 releaser) {
        this.executor = executor;
        this.releaser = releaser;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void release() {
        releaser.c(executor);
    }
}
