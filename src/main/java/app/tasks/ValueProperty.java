/*
 * Property reference over an e1.b1_2 receiver; its get and b both return the receiver's current
 * getValue() on each call, and ContentLambda builds one over its state.
 */
package app.tasks;

public final class ValueProperty extends ge.o_2 implements ne.d_2, a1.p1_2 {
    @Override
    public final ne.a_2 a() {
        ge.y_2.a.getClass();
        return this;
    }

    @Override
    public final Object b() {
        return get();
    }

    @Override
    public final Object get() {
        return ((e1.b1_2) this.k).getValue();
    }

    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
