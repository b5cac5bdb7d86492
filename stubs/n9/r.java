// Stand-in for Guava's DirectExecutor (minified name n9.r): runs each task at once on the calling thread.
package n9;

/** MoreExecutors.directExecutor(). */
public enum r implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
