// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (minified name gc.b_2): a = the client, b = the plugin's config, a(hook, handler) = on(hook, handler).
package gc;

import java.util.ArrayList;
import java.util.List;

/** What a client plugin's body builds: the handlers it registers, by hook, in order. */
public final class b_2 {
    /** The client the plugin is installed in. */
    public final zb.b_2 a;
    /** The plugin's configuration. */
    public final Object b;
    /** The (hook, handler) pairs registered, in order. */
    public final List<Object[]> hooks = new ArrayList<>();

    public b_2(zb.b_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    /** on(hook, handler): registers the handler for the hook. */
    public void a(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
