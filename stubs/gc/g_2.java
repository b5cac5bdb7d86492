// Stand-in for the client plugin hooks of io.ktor.client.plugins.api (minified name gc.g_2): l_2 = TransformRequestBodyHook-like request hook, m = onResponse, o = transformResponseBody; named by value only.
package gc;

/** Hooks a plugin registers its handlers on; each is a plain marker here. */
public final class g_2 {
    public static final Object l_2 = "RequestHook";
    public static final Object m = "ResponseHook";
    public static final Object o = "TransformResponseBodyHook";

    private g_2() {
    }
}
