/*
 * Writes a fixed boolean into a shared state holder each time it is invoked, with the value picked
 * by the variant number given at construction; invoke does the work, b simply forwards to it, and
 * both return Kotlin's Unit.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the held state to a fixed boolean chosen by {@code variant}.
 */
public final class BooleanSetAction implements fe.a_2 {
    /**
     * Decides the value written: 0, 7, 8, 12, 13, 17, 18, 19, 20 and 28 write TRUE; every other
     * int, including negatives and anything above 28, writes FALSE.
     */
    public final int variant;
    /**
     * Receives the value on every invoke and is never read here, so repeated calls leave the same
     * value in place.
     */
    public final e1.b1_2 state;

    public BooleanSetAction(int variant, e1.b1_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the mapping from variant to value matters here; for example variant 7 writes TRUE
        // while variant 9 writes FALSE.
        switch (variant) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 17:
                state.setValue(Boolean.TRUE);
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                state.setValue(Boolean.FALSE);
                break;
            case 27:
                state.setValue(Boolean.FALSE);
                break;
            case 28:
                state.setValue(Boolean.TRUE);
                break;
            // Catches every variant without its own case, so an unexpected number still leaves the
            // state FALSE rather than untouched.
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        // The result carries no data; callers of this no-argument function get Unit.
        return Unit.INSTANCE;
    }

    /** Its invoke under the minified name the item lambdas call it by (fe.a_2's b). */
    @Override
    public final Object b() {
        // Both entry points therefore write the same value for the same variant.
        return invoke();
    }
}
