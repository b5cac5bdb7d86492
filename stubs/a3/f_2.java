// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified name a3.f_2): an item over a range of a text.
package a3;

import java.util.Objects;

/** Range(item, start, end, tag): {@link #a} item, {@link #b} start, {@link #c} end (exclusive). */
public final class f_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public f_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public f_2(T item, int start, int end) {
        this(item, start, end, "");
    }

    /**
     * copy$default(range, item, start, mask): a set bit of {@code mask} keeps the range's own value (bit 0 item,
     * bit 1 start; end and tag, bits 2 and 3, are always kept).
     */
    @SuppressWarnings("unchecked")
    public static f_2 a(f_2 range, Object item, int start, int mask) {
        return new f_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, range.c, range.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2<?> r && r.b == b && r.c == c && Objects.equals(r.a, a) && Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ')';
    }
}
