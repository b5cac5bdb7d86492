// Stand-in for HttpPlainText's charset orderings (minified name fc.g0_2): kind 0 by name, kind 1 by quality, highest first.
package fc;

import java.nio.charset.Charset;
import java.util.Comparator;

/** Orders charsets (kind 0) or (charset, quality) pairs (kind 1). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements Comparator<Object> {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object x, Object y) {
        if (kind == 0) {
            return a.a_2.t((Charset) x).compareTo(a.a_2.t((Charset) y));
        }
        return Float.compare((Float) ((kotlin.Pair) y).getSecond(), (Float) ((kotlin.Pair) x).getSecond());
    }
}
