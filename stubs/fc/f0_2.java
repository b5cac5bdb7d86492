// Stand-in for HttpPlainText's response handler (minified name fc.f0_2), built as (fallback charset, completion); no body of it is shown.
package fc;

import java.nio.charset.Charset;

/** The charset a response without one is read in. */
public final class f0_2 {
    public final Charset fallback;

    public f0_2(Charset fallback, kotlin.coroutines.Continuation<?> completion) {
        this.fallback = fallback;
    }
}
