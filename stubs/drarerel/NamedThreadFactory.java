// Stand-in for the thread factory of media3's Util.newSingleThreadExecutor (invented name drarerel.NamedThreadFactory): threads named by the given name.
package drarerel;

import java.util.concurrent.ThreadFactory;

/** Makes threads with the given name. */
public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final int kind;

    public NamedThreadFactory(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name);
    }
}
