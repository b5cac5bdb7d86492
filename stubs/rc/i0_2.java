// Stand-in for io.ktor.client.request.HttpRequestBuilder (minified name rc.i0_2): only its headers builder is used here.
package rc;

/** A request being built; {@code i} is its headers. */
public final class i0_2 {
    public final p_2 i = new p_2(8);
}
