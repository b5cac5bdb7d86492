// Stand-in for a Compose animation holder (minified name v.f0_2) whose DisposableEffect registers an observer while it is active.
package v;

import java.util.ArrayList;
import java.util.List;

/** The observers registered with it ({@link #a}) and whether one is active ({@link #b}, a state, so readers recompose). */
public final class f0_2 {
    public final Observers a = new Observers();
    public final e1.j1_2<Object> b = new e1.j1_2<>(Boolean.FALSE);

    /**
     * InfiniteTransition.run(composer, changed): the renderer runs no animation frames, so the animations
     * keep their initial values and nothing is composed here.
     */
    public void a(int changed, e1.s_2 composer) {
    }

    /** The registered observers: {@link #b} adds one, {@link #c} removes it. */
    public static final class Observers {
        public final List<Object> items = new ArrayList<>();

        public void b(Object observer) {
            items.add(observer);
        }

        public void c(Object observer) {
            items.remove(observer);
        }
    }
}
