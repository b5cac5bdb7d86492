// Stand-in for io.ktor.http.HeadersImpl (minified name app.compose.util.q_2): the headers a HeadersBuilder builds.
package app.compose.util;

/** Built headers (a Headers). */
public final class q_2 extends app.music.coroutines.b0_2 {
    public q_2(io.ktor.http.Headers real) {
        super(real);
    }
}
