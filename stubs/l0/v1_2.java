// Stand-in for androidx.compose.foundation.text.TextLinkScope (minified name l0.v1_2): the links of a text and their styles.
package l0;

import e1.s_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The links of a shown text: the text's layout ({@link #a}, a state), the text with its link styles ({@link #b})
 * and the blocks that restyle it ({@link #c}, each run on a {@link b1_2}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class v1_2 {
    public final e1.j1_2<Object> a = new e1.j1_2<>(null);
    public a3.h_2 b;
    public final List<Function1<b1_2, Object>> c = new ArrayList<>();

    public v1_2(a3.h_2 text) {
        this.b = text;
    }

    /**
     * StyleAnnotation(keys, block): the block joins {@link #c}; when the keys change, the new block takes the
     * place of the old one.
     */
    public void b(Object[] keys, fe.c_2 block, s_2 composer, int changed) {
        Object v = composer.O();
        if (v == e1.m_2.a || !Arrays.equals((Object[]) ((Object[]) v)[0], keys)) {
            if (v != e1.m_2.a) {
                c.remove(((Object[]) v)[1]);
            }
            c.add((Function1) block);
            composer.l0(new Object[] {keys.clone(), block});
        }
    }

    /**
     * The visible part of a link's range in the laid-out text: null when the link starts past its end, else the
     * range cut at the end.
     */
    public static a3.f_2 c(a3.f_2 range, a3.o0_2 layout) {
        int last = layout.a.a.k.length();
        if (range.b > last) {
            return null;
        }
        return new a3.f_2(range.a, range.b, Math.min(range.c, last));
    }
}
