// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (minified name z0.l8_2): where the box rests and where it goes.
package z0;

/**
 * The state of a swipe-to-dismiss box: {@link #a} (its anchored-draggable state) holds the target value in a
 * state; {@link #a()} is the current value. {@link #dismiss} moves it (a swipe), asking confirmValueChange first.
 */
public class l8_2 {
    /** The anchored-draggable state (target value state {@code d}). */
    public final Anchored a;
    /** confirmValueChange (null: every change is confirmed). */
    final kotlin.jvm.functions.Function1<Object, Object> confirm;

    public l8_2(m8_2 initialValue, kotlin.jvm.functions.Function1<Object, Object> confirmValueChange) {
        this.a = new Anchored(initialValue);
        this.confirm = confirmValueChange;
    }

    /** currentValue. */
    public m8_2 a() {
        return (m8_2) a.current.getValue();
    }

    /** A swipe that ends at {@code target}: applied when confirmValueChange allows it. */
    public void dismiss(m8_2 target) {
        if (confirm == null || Boolean.TRUE.equals(confirm.invoke(target))) {
            a.d.setValue(target);
            a.current.setValue(target);
        }
    }

    /** The anchored-draggable state of the box: current and target values as states. */
    public static final class Anchored {
        /** targetValue. */
        public final e1.j1_2<Object> d;
        final e1.j1_2<Object> current;

        Anchored(m8_2 initial) {
            this.d = new e1.j1_2<>(initial);
            this.current = new e1.j1_2<>(initial);
        }

        /** The state settles at {@code value}: target and current value both become it. */
        public void settle(Object value) {
            d.setValue(value);
            current.setValue(value);
        }
    }
}
