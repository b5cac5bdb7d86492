// Stand-in for EmojiCompat's FontRequestMetadataLoader (minified name p4.s_2): d its lock, f the executor it loads on.
package p4;

/** Loads the emoji font through the provider on its executor. */
public final class s_2 implements j_2 {
    public final Object d = new Object();
    public java.util.concurrent.Executor f;

    /** The plain device's provider serves no font: the load fails. */
    @Override
    public void a(m_2 callback) {
        synchronized (d) {
            java.util.concurrent.Executor executor = f;
            Runnable failure = () -> callback.a.K(new RuntimeException("fetchFonts failed (no emoji font provider)"));
            if (executor != null) {
                executor.execute(failure);
            } else {
                failure.run();
            }
        }
    }
}
