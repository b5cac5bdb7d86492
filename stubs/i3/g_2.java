// Stand-in for an EmojiCompat.InitCallback as the Compose text code uses it (minified name i3.g_2): once emoji support loads, it turns its state true.
package i3;

/** The init callback that writes true to {@link #state}. */
public final class g_2 {
    public final androidx.compose.runtime.MutableState state;
    public final Object owner;

    public g_2(androidx.compose.runtime.MutableState state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    /** onInitialized(): emoji support is ready. */
    @SuppressWarnings("unchecked")
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
