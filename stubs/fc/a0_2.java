// Stand-in for io.ktor.client.plugins.HttpClientPlugin (minified name fc.a0_2): key, prepare (c) and install (a).
package fc;

/** A client plugin: its key, how it is made from its configuration, and how it installs on a client. */
public interface a0_2 {
    /** getKey. */
    fd.a_2 getKey();

    /** prepare(block): the plugin made from its configuration block. */
    Object c(kotlin.jvm.functions.Function1 block);

    /** install(plugin, scope). */
    void a(Object plugin, zb.b_2 scope);
}
