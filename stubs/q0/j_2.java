// Stand-in for androidx.compose.foundation.text.contextmenu's ComposableSingletons (minified name q0.j_2): the default text context menu.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/** The default context menu composable {@link #a}: {@code (session, dataProvider, anchor, composer, changed)} shows the dropdown. */
public final class j_2 {
    private j_2() {
    }

    public static final m1.d_2 a = new m1.d_2((Function5<Object, Object, Object, Object, Object, Unit>)
            (session, dataProvider, anchor, composer, changed) -> {
                l.c((o0.h_2) session, (s0.d_2) dataProvider, (fe.a_2) anchor, (e1.s_2) composer, 0);
                return Unit.INSTANCE;
            }, false, 0);
}
