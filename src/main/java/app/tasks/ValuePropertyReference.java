/*
 * Property reference whose get reads its receiver k, with id choosing how. Id 7 returns the
 * receiver's simple class name, and every other id returns ((u2_2) k).getValue(). The two-argument
 * constructor fixes the owner to u2_2.class, the name to "value", the getValue signature and flags
 * 0.
 */
package app.tasks;

import e1.u2_2;

public final class ValuePropertyReference extends ge.r implements ne.d_2 {
    public final int id;

    /**
     * Passes receiver, owner, name, signature and flags to ge.r in that order, which differs from
     * the order of this constructor's own parameters.
     */
    public ValuePropertyReference(int flags, int id, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.id = id;
    }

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
        // Example: id 7 over a receiver of class Foo returns "Foo"; id 3, or an id outside 0 to 9,
        // returns getValue(), which throws ClassCastException if k is not a u2_2.
        switch (this.id) {
            case 0:
                return ((u2_2) this.k).getValue();
            case 1:
                return ((u2_2) this.k).getValue();
            case 2:
                return ((u2_2) this.k).getValue();
            case 3:
                return ((u2_2) this.k).getValue();
            case 4:
                return ((u2_2) this.k).getValue();
            case 5:
                return ((u2_2) this.k).getValue();
            case 6:
                return ((u2_2) this.k).getValue();
            case 7:
                return this.k.getClass().getSimpleName();
            case 8:
                return ((u2_2) this.k).getValue();
            default:
                return ((u2_2) this.k).getValue();
        }
    }

    public ValuePropertyReference(int id, e1.b1_2 state) {
        super(state, u2_2.class, "value", "getValue()Ljava/lang/Object;", 0);
        this.id = id;
    }
}
