// Stand-in for io.ktor.client.plugins.HttpRequestLifecycleKt (minified name fc.m0_2): its logger.
package fc;

/** a = the plugin's LOGGER. */
public final class m0_2 {
    public static final xg.b_2 a = new xg.b_2("io.ktor.client.plugins.HttpRequestLifecycle");

    private m0_2() {
    }
}
