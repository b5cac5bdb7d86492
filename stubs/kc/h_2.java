// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (minified name kc.h_2): d = the ContentNegotiation plugin, the real one.
package kc;

/** The content-negotiation plugin. */
public final class h_2 {
    public static final Object d = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private h_2() {
    }
}
