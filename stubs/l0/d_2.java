// Stand-in for androidx.compose.foundation.text.CoreTextKt (minified name l0.d_2): the inline content of a text.
package l0;

import java.util.List;

/** InlineChildren: each inline content runs with the part of the text it stands for (nothing is placed here). */
public final class d_2 {
    private d_2() {
    }

    /**
     * InlineChildren(text, inlineContents): every range (a3.f_2 of a composable {@code (String) -> Unit}) runs
     * with its substring of the text, in order, each in its own group.
     */
    public static void a(a3.h_2 text, List inlineContents, e1.s_2 composer, int changed) {
        for (int n = 0; n < inlineContents.size(); n++) {
            a3.f_2 range = (a3.f_2) inlineContents.get(n);
            composer.a0(n);
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) range.a)
                    .invoke(text.k.substring(range.b, range.c), composer, 0);
            composer.p(false);
        }
    }
}
