// Stand-in for androidx.emoji2.text.EmojiCompat (minified name p4.k_2): the process-wide emoji support; the host's system emoji font is ready at once, so it is loaded (state 1) from the start.
package p4;

import java.util.ArrayList;
import java.util.List;

/** Emoji support: c() the load state (0 loading, 1 loaded), h() runs a callback once loaded. */
public final class k_2 {
    private static volatile k_2 instance;

    private int loadState;
    private final List<i3.g_2> callbacks = new ArrayList<>();

    private k_2() {
        this.loadState = 0;
    }

    /** get(): the instance, created and loaded on first use. */
    public static k_2 a() {
        k_2 current = instance;
        if (current == null) {
            synchronized (k_2.class) {
                current = instance;
                if (current == null) {
                    current = new k_2();
                    instance = current;
                    current.load();
                }
            }
        }
        return current;
    }

    /** getLoadState(). */
    public synchronized int c() {
        return loadState;
    }

    /** registerInitCallback(callback): runs it now when loaded, else once loading ends. */
    public void h(i3.g_2 callback) {
        synchronized (this) {
            if (loadState != 1) {
                callbacks.add(callback);
                return;
            }
        }
        callback.a();
    }

    /** Marks the system font loaded and runs the waiting callbacks. */
    private void load() {
        List<i3.g_2> waiting;
        synchronized (this) {
            loadState = 1;
            waiting = new ArrayList<>(callbacks);
            callbacks.clear();
        }
        for (i3.g_2 callback : waiting) {
            callback.a();
        }
    }
}
