// Stand-in for a merged lambda class of material3's internals (minified name a1.j1_2): a Function0 over a State; kind 6 is its value.
package a1;

/** Kind 6: the value of the state {@link #a}, read as a snapshot read. Kinds 7 and 8 (the menus) are not shown anywhere; they read it the same way. */
public final class j1_2 implements fe.a_2<Object> {
    public final Object a;
    public final int b;

    public j1_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object b() {
        return ((e1.u2_2<?>) a).getValue();
    }
}
