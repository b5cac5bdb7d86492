/*
 * Builds u1_2 values bound to this factory and flags each one whose given value is null; the init
 * function goes to the t1_2 base.
 */
package app.state;

import e1.t1_2;
import e1.u1_2;

public class StateFactory extends t1_2 {
    public StateFactory(fe.a_2 init) {
        super(init);
    }

    @Override
    public final u1_2 a(Object state) {
        return new u1_2(this, state, state == null, null, false);
    }
}
