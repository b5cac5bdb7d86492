// Stand-in for androidx.compose.material3.SliderState (minified name z0.r7_2): a slider's value, steps and finish callback.
package z0;

/** SliderState: {@link #d} holds the value, {@link #a} the steps, {@link #o} onValueChangeFinished. */
public final class r7_2 implements app.render.SliderState {
    /** steps. */
    public final int a;
    /** The value, as a float state. */
    public final e1.f1_2 d;
    /** onValueChangeFinished (never null: a no-op when none was given). */
    public final fe.a_2<Object> o;
    /** valueRange. */
    public final me.d_2 range;
    /** onValueChange, when set by the slider. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public r7_2(float value, int steps, fe.a_2<Object> onValueChangeFinished, me.d_2 valueRange) {
        this.a = steps;
        this.d = new e1.f1_2(value);
        this.o = onValueChangeFinished != null ? onValueChangeFinished : () -> kotlin.Unit.INSTANCE;
        this.range = valueRange;
    }

    /** dispatchRawDelta(delta): moves the value by {@code delta} (in value units), kept inside the range. */
    public void b(float delta) {
        float v = Math.max(range.a, Math.min(range.b, d.i() + delta));
        if (onValueChange != null) {
            onValueChange.invoke(v);
        } else {
            d.k(v);
        }
    }

    /** Whether the thumb is dragged (n), and b, the finish callback a task runs when it is not. */
    public final e1.b1_2<Object> n = e1.b_2.w(false);
    public kotlin.jvm.functions.Function0<?> b;
}
