// Stand-in for a merged flow-collector class (minified name fb.e_2): kind 4 publishes each value into a produceState scope, kind 8 hands it to a list listener.
package fb;

/**
 * A FlowCollector whose emit ({@code d}) is picked by kind: 4 writes the value into the produce scope
 * {@link #a}; 8 hands it to the listener {@link #b} (a {@link gb.j1_2}). Which library lambdas these are is not
 * shown; the two bodies are guesses from what each is given.
 */
public final class e_2 implements ve.f_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public e_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    /** dropWhile's collector (kind 6): the flag {@code a} (a {@link ge.s_2}), the downstream {@code b}, the predicate {@code c}. */
    public e_2(ge.s_2 matched, kotlinx.coroutines.flow.FlowCollector collector, Object predicate) {
        this(matched, collector, predicate, 6);
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        if (d == 6) {
            return DropWhileStep.step((ge.s_2) a, (kotlinx.coroutines.flow.FlowCollector) b, c, value, continuation);
        }
        if (d == 4) {
            ((e1.s1_2) a).setValue(value);
        } else {
            ((gb.j1_2) b).a(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
