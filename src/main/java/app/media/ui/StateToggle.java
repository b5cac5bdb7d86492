/*
 * A no-argument callback whose kind picks one action on the shared state. Most kinds write a fixed
 * Boolean, and kinds 17 to 20 advance a SyncMode with next(). Kind 8 flips a Boolean, and kinds 5
 * and 6 call PlayerComponents.setVisible with false. Kind 16 stores a new z0.a2_2, and kind 15
 * stores the unit value. Kinds 0, 3 and 4 only read the state and return it. Any kind outside 0 to
 * 24 writes false.
 */
package app.media.ui;

import history.TransactionGroup;
import app.filter.SyncMode;

public final class StateToggle implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateToggle(final int kind, final e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        final int kind = this.kind;
        final qd.z_2 a = qd.z_2.a;
        final e1.b1_2 state = this.state;
        switch (kind) {
            case 24: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return a;
            }
            case 22: {
                state.setValue(Boolean.TRUE);
                return a;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 20: {
                // Kinds 17 to 20 share identical code, and each call stores whatever
                // SyncMode.next() returns for the current value.
                state.setValue(((SyncMode) state.getValue()).next());
                return a;
            }
            case 19: {
                state.setValue(((SyncMode) state.getValue()).next());
                return a;
            }
            case 18: {
                state.setValue(((SyncMode) state.getValue()).next());
                return a;
            }
            case 17: {
                state.setValue(((SyncMode) state.getValue()).next());
                return a;
            }
            case 16: {
                ((z0.a2_2) state.getValue()).getClass();
                final float defaultValue = z0.g2_2.a;
                state.setValue(new z0.a2_2());
                return a;
            }
            case 15: {
                // Kind 15 stores qd.z_2.a, the same object it returns.
                state.setValue(a);
                return a;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return a;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 10: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 9: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 8: {
                // Unboxing throws NullPointerException if the state holds null; otherwise true
                // becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                return a;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 6: {
                PlayerComponents.setVisible(state, false);
                return a;
            }
            case 5: {
                PlayerComponents.setVisible(state, false);
                return a;
            }
            case 4: {
                // Kinds 3 and 4 return the stored Long, and kind 0 returns the TransactionGroup,
                // rather than the unit value the other kinds return.
                return (Long) state.getValue();
            }
            case 3: {
                return (Long) state.getValue();
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return a;
            }
            case 0: {
                return (TransactionGroup) state.getValue();
            }
            default: {
                state.setValue(Boolean.FALSE);
                return a;
            }
        }
    }
}
