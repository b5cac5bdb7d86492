// Stand-in for HttpPlainText's request handler (minified name fc.e0_2), built as (Accept-Charset value, request charset, completion); no body of it is shown.
package fc;

import java.nio.charset.Charset;

/** The Accept-Charset header value and the charset request texts are sent in. */
public final class e0_2 {
    public final String acceptCharset;
    public final Charset requestCharset;

    public e0_2(String acceptCharset, Charset requestCharset, kotlin.coroutines.Continuation<?> completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
