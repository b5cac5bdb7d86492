// Stand-in for io.ktor.client.plugins.DefaultTransformKt (minified name fc.n_2): a = its LOGGER.
package fc;

/** The default transformers' logger. */
public final class n_2 {
    public static final xg.b_2 a = new xg.b_2("io.ktor.client.plugins.defaultTransformers");

    private n_2() {
    }
}
