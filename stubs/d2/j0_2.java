// Stand-in for a merged lambda class of Compose (minified name d2.j0_2): a Function0 whose body is picked by kind; kind 18 reads a transition's target state.
package d2;

/** Kind 18: the target state of the transition {@link #b} (a snapshot read, so a snapshotFlow over it follows the target). */
public final class j0_2 implements fe.a_2<Object> {
    public final int a;
    public final Object b;

    public j0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object b() {
        return ((v.u1_2) b).d.getValue();
    }
}
