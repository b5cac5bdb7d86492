// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (minified name l0.t_2), reached from a text field's state as x.k.r_2.
package l0;

/**
 * Runs the keyboard action of an IME action (Search or Done) with the field's keyboard actions; {@link #k}
 * is the action scope, whose {@code r_2} is this runner again (the path the key input takes to it).
 */
public class t_2 {
    public final Scope k = new Scope(this);
    public r0_2 actions;

    public t_2(r0_2 actions) {
        this.actions = actions;
    }

    /** runAction(imeAction): runs onSearch for Search (3), onDone otherwise; false when none is given. */
    public boolean b(int imeAction) {
        fe.c_2 handler = actions == null ? null : imeAction == 3 ? actions.e : actions.a;
        if (handler == null) {
            return false;
        }
        handler.c(k);
        return true;
    }

    /** The KeyboardActionScope the handlers run in. */
    public static final class Scope {
        public final t_2 r_2;

        Scope(t_2 runner) {
            this.r_2 = runner;
        }
    }
}
