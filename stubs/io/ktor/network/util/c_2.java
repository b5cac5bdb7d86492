// Stand-in for ktor-network's internal write timeout (io.ktor.network.util.Timeout, minified name io.ktor.network.util.c_2): a() starts the watch, b() stops it.
package io.ktor.network.util;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

/** Runs {@link #onTimeout} when a started run of work is not stopped within {@link #timeoutMillis}. */
public final class c_2 {

    private static final ScheduledThreadPoolExecutor TIMER = new ScheduledThreadPoolExecutor(1, runnable -> {
        Thread thread = new Thread(runnable, "network-timeout");
        thread.setDaemon(true);
        return thread;
    });

    static {
        TIMER.setRemoveOnCancelPolicy(true);
    }

    public final long timeoutMillis;
    /** Called once on the timer thread when the time runs out. */
    public final Function0<?> onTimeout;
    private ScheduledFuture<?> pending;

    public c_2(long timeoutMillis, Function0<?> onTimeout) {
        this.timeoutMillis = timeoutMillis;
        this.onTimeout = onTimeout;
    }

    /** Starts (or restarts) the watch. */
    public synchronized void a() {
        if (pending != null) {
            pending.cancel(false);
        }
        pending = TIMER.schedule(onTimeout::invoke, timeoutMillis, TimeUnit.MILLISECONDS);
    }

    /** Stops the watch; the time-out no longer fires. */
    public synchronized void b() {
        if (pending != null) {
            pending.cancel(false);
            pending = null;
        }
    }
}
