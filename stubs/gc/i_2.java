// Stand-in for io.ktor.client.plugins.api.TransformRequestBodyContext (minified name gc.i_2): the context a request-body transform hook is given.
package gc;

/** Carries nothing the handlers read. */
public final class i_2 {
}
