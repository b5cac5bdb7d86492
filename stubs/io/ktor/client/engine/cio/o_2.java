// Stand-in for the CIO engine's Endpoint file facade (minified name io.ktor.client.engine.cio.o_2): a = its logger (LOGGER).
package io.ktor.client.engine.cio;

/** The CIO endpoint's logger. */
public final class o_2 {

    /** LOGGER. */
    public static final xg.b_2 a = new xg.b_2("io.ktor.client.engine.cio.Endpoint");

    private o_2() {
    }
}
