// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (minified name g0.j_2): the cells of a lazy grid.
package g0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Collects the cells a lazy grid's content declares; {@link #emitGrid} composes every cell (no viewport). */
public class j_2 implements GridScope, app.grid.LazyGridScope {
    static final class Entry {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Entry(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    public j_2() {
    }

    /** items(count, key, span / contentType, itemContent(LazyGridItemScope, index, composer, changed)). */
    public void p(int count, Function1 key, Object contentType, Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, false));
    }

    /** item(key, span, contentType, content(LazyGridItemScope, composer, changed)). */
    public void n(Object key, Object span, Object contentType, Function3 content) {
        entries.add(new Entry(1, key == null ? null : i -> key, content, true));
    }

    @Override
    public void item(Object key, Object span, Object contentType, Function3 content) {
        n(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Object contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, span, contentType, content, mask): bits 0..2 default to null. */
    public static void o(j_2 scope, Object key, Object span, Object contentType, Function3 content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType, content);
    }

    /** items$default(scope, count, itemContent) with no keys. */
    public static void q(j_2 scope, int count, Function4 itemContent) {
        scope.p(count, null, null, itemContent);
    }

    /** LazyVerticalGrid / LazyHorizontalGrid body: a node of {@code kind} holding every cell. */
    public static androidx.compose.runtime.Node emitGrid(String kind, q1.r modifier, Function1 content, e1.s_2 composer) {
        j_2 scope = new j_2();
        content.invoke(scope);
        return d0.o_2.emit(kind, modifier, composer, () -> scope.compose(composer));
    }

    void compose(e1.s_2 composer) {
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key != null ? e.key.invoke(Integer.valueOf(i)) : null;
                composer.a0(key != null ? key.hashCode() : 0x47000000 + index);
                if (e.single) {
                    ((Function3) e.content).invoke(m_2.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    ((Function4) e.content).invoke(m_2.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.p(false);
            }
        }
    }

    /** Composes the one cell at the index (a restart of the cell's group). */
    void composeItem(int index, e1.s_2 composer) {
        int start = 0;
        for (Entry e : entries) {
            if (index < start + e.count) {
                int i = index - start;
                Object key = e.key != null ? e.key.invoke(Integer.valueOf(i)) : null;
                composer.a0(key != null ? key.hashCode() : 0x47000000 + index);
                if (e.single) {
                    ((Function3) e.content).invoke(m_2.INSTANCE, composer, Integer.valueOf(0));
                } else {
                    ((Function4) e.content).invoke(m_2.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.p(false);
                return;
            }
            start += e.count;
        }
    }
}
