// Stand-in for io.ktor.http.Headers.Companion (minified name rc.n_2).
package rc;

/** The Headers companion; no member is called through it. */
public final class n_2 {
}
