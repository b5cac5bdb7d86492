// Stand-in for more client plugin hooks of io.ktor.client.plugins (minified name fc.b_2): the hooks the built-in plugins register on, named by value only.
package fc;

/** Hooks (SetupRequest, Send, request/response exception hooks ...); each is a plain marker here. */
public final class b_2 {
    public static final Object k = "SendHook";
    public static final Object l_2 = "SetupRequestHook";
    public static final Object m = "RequestErrorHook";
    public static final Object n = "RenderRequestHook";
    public static final Object o = "ResponseErrorHook";
    public static final Object p = "ReceiveHook";

    private b_2() {
    }
}
