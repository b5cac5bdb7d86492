// Stand-in for androidx.compose.material3.SheetState (minified name z0.z6_2): a bottom sheet's value and offset.
package z0;

/**
 * SheetState(positionalThreshold, velocityThreshold, initialValue, confirmValueChange): {@link #c} (its
 * anchored-draggable state) holds the current value and the offset ({@code j}); {@link #show}/{@link #hide}
 * move it at once, asking confirmValueChange first.
 */
public final class z6_2 extends app.render.SheetState {
    final kotlin.jvm.functions.Function1<Object, Object> confirm;

    public z6_2(fe.a_2<?> positionalThreshold, fe.a_2<?> velocityThreshold, a7_2 initialValue,
            fe.c_2<Object, Object> confirmValueChange) {
        super(new Anchored(initialValue));
        this.confirm = confirmValueChange;
        c.d = target -> confirm == null || Boolean.TRUE.equals(confirm.invoke(target));
    }

    /** partialExpand(). */
    public void partialExpand() {
        moveTo(a7_2.PartiallyExpanded);
    }

    /** currentValue. */
    public a7_2 current() {
        return (a7_2) c.value.getValue();
    }

    /** Moves the sheet to {@code target} when confirmValueChange allows it. */
    void moveTo(a7_2 target) {
        if (confirm == null || Boolean.TRUE.equals(confirm.invoke(target))) {
            c.value.setValue(target);
            c.j.k(target == a7_2.Hidden ? Float.NaN : 0f);
        }
    }

    /** show(). */
    public void show() {
        moveTo(a7_2.Expanded);
    }

    /** hide(). */
    public void hide() {
        moveTo(a7_2.Hidden);
    }

    /** The anchored-draggable state: the value and the offset (NaN while no offset is known). */
    public static final class Anchored extends app.tasks.TaskTrack {
        final e1.j1_2<Object> value;
        /** currentValue's state, as the sheet's anchors lambda reads it (h). */
        public final e1.j1_2<Object> h;
        /** offset. */
        public final e1.f1_2 j;
        /** confirmValueChange. */
        public fe.c_2<Object, Object> d;

        Anchored(a7_2 initial) {
            super(new e1.f1_2(initial == a7_2.Hidden ? Float.NaN : 0f));
            this.value = new e1.j1_2<>(initial);
            this.h = value;
            this.j = position;
        }

        /** The anchors: a shown sheet's offset is 0 (expanded), so that is the smallest anchor. */
        @Override
        public Anchors bounds() {
            return () -> 0f;
        }
    }

    /** The value a task reads of it (b). */
    public Object b;
}
