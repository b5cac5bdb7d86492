// Stand-in for io.ktor.client.HttpClientConfig (minified name zb.c_2).
package zb;

/** A client's configuration; g = expectSuccess. */
public final class c_2 {
    public boolean g = true;
    /** The plugins installed, in order, each with its configuration block. */
    public final java.util.Map<Object, kotlin.jvm.functions.Function1> plugins = new java.util.LinkedHashMap<>();

    /** install(plugin, configure). */
    public void a(Object plugin, kotlin.jvm.functions.Function1 configure) {
        plugins.put(plugin, configure);
    }
}
