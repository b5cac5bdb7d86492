// Stand-in for the scraper's HTTP Response (minified name e6.o_2): a fetched body and its response headers.
package e6;

import java.util.List;
import java.util.Map;

/** What a page fetch returned: the body text (null when there was none) and the headers. */
public final class o_2 implements n9.s_2 {
    public final String body;
    public final Map<String, List<String>> headers;

    public o_2(String body, Map<String, List<String>> headers) {
        this.body = body;
        this.headers = headers;
    }

    // R8 merged three other small classes into this one, told apart by the kind a: 10 = kotlinx.coroutines'
    // internal Symbol (a named marker), 1 = Room's SimpleSQLiteQuery (its SQL in k); k holds the text of either.

    /** The merged kind (0 for a fetched response). */
    public int a;
    /** The symbol's name or the query's SQL. */
    public String k;

    /** The merged constructor: kind, its text, and a flag R8 added. */
    public o_2(int kind, String text, boolean flag) {
        this.body = null;
        this.headers = null;
        this.a = kind;
        this.k = text;
    }

    @Override
    public String toString() {
        return a == 10 ? "<" + k + ">" : a == 1 ? k : super.toString();
    }

    /** FutureCallback.onSuccess of kind 7 (a custom command's result): nothing to do. */
    @Override
    public void f(Object result) {
    }

    /** FutureCallback.onFailure of kind 7: the command (k) failed; logged. */
    @Override
    public void j(Throwable throwable) {
        android.util.Log.w("MediaNtfMng", "custom command " + k + " produced an error: " + throwable.getMessage(), throwable);
    }
}
