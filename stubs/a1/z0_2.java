// Stand-in for a merged flow-collector class of material3's internals (minified name a1.z0_2): kind 9 moves an Animatable to each value, kind 10 hands each interaction to a state layer.
package a1;

/** A FlowCollector whose emit ({@code d}) is picked by kind: 9 snaps the Animatable {@link #a} to the value; 10 passes the interaction to the {@link y0.a_2} {@link #a}. */
public final class z0_2 implements ve.f_2<Object> {
    public final Object a;
    public final se.x_2 b;
    public final int c;

    public z0_2(Object target, se.x_2 scope, int kind) {
        this.a = target;
        this.b = scope;
        this.c = kind;
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        if (c == 9) {
            return ((v.c_2) a).f(value, (Object) continuation);
        }
        ((y0.a_2) a).a(value);
        return kotlin.Unit.INSTANCE;
    }
}
