// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name f0.k_2): the items of a LazyColumn / LazyRow.
package f0;

import androidx.compose.runtime.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Collects the items a lazy list's content declares; {@link #emitList} then composes every item (no viewport:
 * all rows are shown), each in a group keyed by its key so remembered state follows the item.
 */
public class k_2 implements app.lambda3.LazyListScope {
    /** One item(...) or items(...) call. */
    static final class Entry {
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Object content;
        final boolean single;

        Entry(int count, Function1 key, Function1 contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    public k_2() {
    }

    /** LazyListIntervalContent(content): the items that content declares on this scope. */
    public k_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    public void p(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        entries.add(new Entry(count, key, contentType, itemContent, false));
    }

    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    public void n(Object key, Object contentType, Function3 content) {
        Function1 k = key == null ? null : i -> key;
        Function1 t = i -> contentType;
        entries.add(new Entry(1, k, t, content, true));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        p(count, key, contentType, itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        n(key, contentType, content);
    }

    /** item$default(scope, key, contentType, content, mask): bit 0 = key, bit 1 = contentType default to null. */
    public static void o(k_2 scope, Object key, Object contentType, Function3 content, int mask) {
        scope.n((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** stickyHeader$default(scope, content): a header item with no key. */
    public static void r(k_2 scope, Function3 content) {
        scope.n(null, null, content);
    }

    /** The number of rows declared. */
    public int itemCount() {
        int n = 0;
        for (Entry e : entries) {
            n += e.count;
        }
        return n;
    }

    /**
     * LazyColumn / LazyRow body: runs {@code content} on a fresh scope, emits a node of {@code kind} with the
     * modifier, and composes every row inside it. The state (if any) learns the rows shown.
     */
    public static Node emitList(String kind, q1.r modifier, c0_2 state, Function1 content, e1.s_2 composer) {
        k_2 scope = new k_2();
        content.invoke(scope);
        Node node = d0.o_2.emit(kind, modifier, composer, () -> scope.compose(state, composer));
        // The list's state, as a user's scroll moves it.
        node.set("state", state);
        return node;
    }

    /** getDefaultLazyLayoutKey(index): the key of a row given none, equal to no key a caller gives. */
    public record DefaultLazyKey(int index) {
    }

    /** Composes every row, each in a group keyed by its key (or its index). */
    void compose(c0_2 state, e1.s_2 composer) {
        List<s_2> infos = new ArrayList<>();
        int index = 0;
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object key = e.key != null ? e.key.invoke(Integer.valueOf(i)) : null;
                Object type = e.contentType != null ? e.contentType.invoke(Integer.valueOf(i)) : null;
                infos.add(new s_2(index, key != null ? key : new DefaultLazyKey(index), type));
                composer.a0(key != null ? key.hashCode() : 0x4c000000 + index);
                if (e.single) {
                    ((Function3) e.content).invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    ((Function4) e.content).invoke(itemScope, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.p(false);
            }
        }
        if (state != null) {
            state.update(infos);
        }
    }

    /** Composes the one row at the index (a restart of the row's group). */
    void composeItem(int index, e1.s_2 composer) {
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int start = 0;
        for (Entry e : entries) {
            if (index < start + e.count) {
                int i = index - start;
                Object key = e.key != null ? e.key.invoke(Integer.valueOf(i)) : null;
                composer.a0(key != null ? key.hashCode() : 0x4c000000 + index);
                if (e.single) {
                    ((Function3) e.content).invoke(itemScope, composer, Integer.valueOf(0));
                } else {
                    ((Function4) e.content).invoke(itemScope, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.p(false);
                return;
            }
            start += e.count;
        }
    }
}
