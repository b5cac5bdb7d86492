// Stand-in for an R8-merged one-argument lambda class under the invented name app.lambda.ExecutorOptions: kind 2 is media3 Loader's releaser, ExecutorService::shutdown.
package app.lambda;

import java.util.concurrent.ExecutorService;

/** Releases an executor by shutting it down. */
public final class ExecutorOptions implements fe.c_2 {
    public final int kind;

    public ExecutorOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object executor) {
        ((ExecutorService) executor).shutdown();
        return qd.z_2.a;
    }
}
