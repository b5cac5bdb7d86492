/*
 * Runs loads on a Dispatcher backed by a single worker thread. A load counts as in progress
 * exactly while currentTask is non-null. fatalError holds an IOException for the loader.
 */
package app.loader;

import app.dispatch.Dispatcher;
import app.lambda.ExecutorOptions;

import drarerel.NamedThreadFactory;

import java.io.IOException;
import java.util.concurrent.Executors;

public final class Loader {

    /**
     * The two shared actions carry the same first value and differ only in their second argument,
     * 2 versus 3.
     */
    public static final LoadAction noRetryAction = new LoadAction(-9223372036854775807L, 2);
    public static final LoadAction fatalNoRetryAction = new LoadAction(-9223372036854775807L, 3);
    public final Dispatcher dispatcher;
    public LoadTask currentTask;
    public IOException fatalError;

    public Loader(String threadName) {
        this(createDispatcher(threadName));
    }

    /**
     * Each worker thread is named with a fixed prefix followed by threadName, so loaders created
     * with different names get distinct thread names.
     */
    private static Dispatcher createDispatcher(String threadName) {
        return new Dispatcher(
                Executors.newSingleThreadExecutor(
                        new NamedThreadFactory("ExoPlayer:Loader:".concat(threadName), 0)),
                new ExecutorOptions(2));
    }

    public Loader(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final boolean isLoading() {
        return currentTask != null;
    }
}
