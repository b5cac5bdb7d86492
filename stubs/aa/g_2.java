// Stand-in for an R8-merged okhttp interceptor group (minified name aa.g_2): kind 0 sends the given cookie string with every request that has none.
package aa;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** An interceptor selected by kind; {@link #text} is its argument. */
public final class g_2 implements Interceptor {
    public final String text;
    public final int kind;

    public g_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (kind == 0 && text != null && !text.isEmpty() && request.header("Cookie") == null) {
            request = request.newBuilder().header("Cookie", text).build();
        }
        return chain.proceed(request);
    }
}
