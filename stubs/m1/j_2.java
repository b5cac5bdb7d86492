// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (minified name m1.j_2): collects what leaves a composition.
package m1;

import java.util.ArrayList;

/**
 * Records, in order, the remembered observers and node callbacks that leave the composition ({@link #f}); the
 * node callbacks are also kept in the releasing set {@link #h}, made on the first one.
 */
public final class j_2 {
    /** leaving: what left, in the order it left. */
    public final Leaving f = new Leaving();
    /** releasing: the node callbacks among them. */
    public s.i0_2<Object> h;

    /** forgetting: a remembered observer's holder leaves. */
    public void e(e1.c2_2 holder) {
        f.b(holder);
    }

    /** The list of leaving instances; {@code b} adds one. */
    public static final class Leaving extends ArrayList<Object> {
        public void b(Object instance) {
            add(instance);
        }
    }
}
