// Stand-in for io.ktor.client.plugins.api.TransformResponseBodyContext (minified name gc.f_2): the context a response-body transform hook is given.
package gc;

/** Carries nothing the handlers read. */
public final class f_2 {
}
