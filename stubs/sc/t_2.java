// Stand-in for okhttp3.Request.Builder under its other minified name sc.t_2 (the builder itself is app.lambda.t_2, which implements this name).
package sc;

/** The request builder as the ktor engine's header merge sees it; {@code a} = addHeader(name, value). */
public interface t_2 {
    /** addHeader(name, value). */
    t_2 a(String name, String value);
}
