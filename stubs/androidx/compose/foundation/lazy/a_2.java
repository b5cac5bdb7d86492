// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;

/** The receiver of a lazy list row's content; its modifiers are plain values. */
public class a_2 implements LazyItemScope {
    /** The scope every row receives. */
    public static final a_2 INSTANCE = new a_2();

    protected a_2() {
    }

    /** Modifier.fillParentMaxWidth() on the empty modifier. */
    public static q1.r a(Object scope) {
        return q1.o_2.b.i(new FillElement(FillElement.HORIZONTAL, 1.0f));
    }

    /** Modifier.animateItem() with its defaults: the item animates placement (plain value). */
    public static q1.r b(Object scope, q1.r modifier) {
        return modifier.i(AnimateItem.INSTANCE);
    }

    /** The animateItem element. */
    public static final class AnimateItem implements q1.r {
        public static final AnimateItem INSTANCE = new AnimateItem();

        private AnimateItem() {
        }
    }
}
