// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (minified name fc.w0_2): b = the HttpTimeout plugin, the real one.
package fc;

/** The timeout plugin. */
public final class w0_2 {
    public static final Object b = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private w0_2() {
    }
}
