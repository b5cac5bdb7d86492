// Stand-in for a material3 internal property reference (minified name a1.p1_2): labelSize::value of an outlined text field.
package a1;

/** A reference to the value of a state (the label's size, a w1.e_2): {@link #get()} reads it now. */
public final class p1_2 implements fe.a_2 {
    public final e1.u2_2 state;

    public p1_2(e1.u2_2 state) {
        this.state = state;
    }

    /** get(): the state's current value. */
    public Object get() {
        return state.getValue();
    }

    @Override
    public Object b() {
        return get();
    }
}
