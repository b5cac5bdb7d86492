// Stand-in for io.ktor.util.AttributeKey (minified name fd.a_2): the key a client plugin is registered under; holds the real key.
package fd;

/** A typed attribute key, the real ktor key inside. */
public final class a_2 {
    /** The ktor key. */
    public final io.ktor.util.AttributeKey key;

    public a_2(io.ktor.util.AttributeKey key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
