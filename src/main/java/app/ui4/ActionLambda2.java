/*
 * Packs the arguments of one of four composables into a single Function2 so that the call can be
 * repeated later with only a composer and an Integer. Each constructor fixes kind and fills the
 * shared untyped fields. invoke switches on kind, casts the fields back to the types that
 * constructor took, sets bit 0 of the saved mask through b_2.E, and calls the matching composable.
 * Kind and field types must stay paired, or the casts in invoke throw ClassCastException.
 */
package app.ui4;

import androidx.compose.ui.Modifier;
import app.compose.util.ActionRows;
import app.compose.util.StringResources;
import e1.b_2;
import e1.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda shared by several composables; kind selects which one is re-invoked.
public final class ActionLambda2 implements Function2 {
    /**
     * Set by the constructor used: 0 for TextAction, 1 for ScopedAction, 2 for ActionRow and 3 for
     * StatusRow. Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so that one field can hold a String, d0.r, Modifier or w0.q0_2, depending on
     * kind; callback likewise holds a Function0 or an l3.j_2.
     */
    public final Object value;
    public final boolean flag;
    public final Object callback;
    /**
     * Kept exactly as the caller gave it; bit 0 is added only when invoke runs.
     */
    public final int changedBits;

    public ActionLambda2(d0.r value, boolean flag, Function0 callback, int changedBits) {
        this.kind = 1;
        this.value = value;
        this.flag = flag;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0: {
                Function0 callback = (Function0) this.callback;
                String value = (String) this.value;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                // OR-ing 1 sets bit 0, the bit that MenuScreens passes to composer.R as changed &
                // 1. For example, a saved mask of 6 becomes 7 before it reaches b_2.E.
                int updated = b_2.E(changedBits | 1);
                BottomSheetComponents.TextAction(callback, value, flag, composer, updated);
                break;
            }
            case 1: {
                d0.r value = (d0.r) this.value;
                Function0 callback = (Function0) this.callback;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).intValue();
                int updated = b_2.E(changedBits | 1);
                BottomSheetComponents.ScopedAction(value, flag, callback, composer, updated);
                break;
            }
            case 2: {
                Modifier value = (Modifier) this.value;
                Function0 callback = (Function0) this.callback;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                // ActionRow takes the mask and the composer first and the modifier last, unlike
                // the other three branches.
                ActionRows.ActionRow(b_2.E(changedBits | 1), composer, callback, value, flag);
                break;
            }
            // Reached by kind 3, which only the constructor whose first parameter is a boolean
            // sets.
            default: {
                l3.j_2 callback = (l3.j_2) this.callback;
                w0.q0_2 value = (w0.q0_2) this.value;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                int updated = b_2.E(changedBits | 1);
                StringResources.StatusRow(flag, callback, value, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ActionLambda2(Function0 callback, String value, boolean flag, int changedBits) {
        this.kind = 0;
        this.callback = callback;
        this.value = value;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ActionLambda2(Modifier value, Function0 callback, boolean flag, int changedBits) {
        this.kind = 2;
        this.value = value;
        this.callback = callback;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ActionLambda2(boolean flag, l3.j_2 callback, w0.q0_2 value, int changedBits) {
        this.kind = 3;
        this.flag = flag;
        this.callback = callback;
        this.value = value;
        this.changedBits = changedBits;
    }
}
