// Stand-in for io.ktor.client.plugins.SaveBodyPluginKt (minified name fc.r): a() = its LOGGER.
package fc;

/** The save-body plugin's logger. */
public final class r {
    private static final xg.b_2 LOGGER = new xg.b_2("io.ktor.client.plugins.SaveBody");

    private r() {
    }

    public static xg.b_2 a() {
        return LOGGER;
    }
}
