/*
 * Wraps one Function0 behind a variant number and, on invoke, calls it and shapes the result by
 * variant: Unit, Boolean.TRUE, a mutable state holding a ScrollState built from a MediaItem, or a
 * float clamped to the range 0 to 1. b() forwards to invoke, so both interfaces give the same
 * result.
 */
package app.ui4;

import app.collections.CollectionUtils;
import app.input.ScrollState;
import app.lambdas.ItemSelector;
import app.media.MediaItem;
import app.state.Composables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedActionSupplier implements Function0, fe.a_2 {
    /**
     * Chosen at construction; 0 to 15 have their own cases, and every other value, negatives
     * included, takes the clamping default.
     */
    public final int variant;
    public final Function0 action;

    public SwitchedActionSupplier(int i, Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    /** invoke() under the name the dialog's buttons (DialogContent, as fe.a_2) call. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 3, 5 and 8 to 12 call the action and return Unit; 13 and 14 do the same
        // but return Boolean.TRUE.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                // Only variant 4 checks for a null action; every other case would throw
                // NullPointerException on one.
                Function0 function0 = this.action;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                // The action must return a MediaItem here; its text goes into a ScrollState
                // wrapped in a new mutable state on each call.
                return Composables.mutableStateOf(new ScrollState(((MediaItem) this.action.invoke()).text, 0L, 6));
            case 7:
                // Same as variant 6, but the text is the item's segments joined by
                // CollectionUtils.joinToString with ItemSelector(22) as the transform.
                return Composables.mutableStateOf(new ScrollState(CollectionUtils.joinToString(((MediaItem) this.action.invoke()).segments, null, null, null, new ItemSelector(22), 31), 0L, 6));
            case 8:
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Boolean.TRUE;
            case 14:
                this.action.invoke();
                return Boolean.TRUE;
            case 15:
                // Clamped to 0..1: 1.4 gives 1.0 and -0.2 gives 0.0; NaN fails both comparisons
                // and comes back as NaN.
                float floatValue = ((Number) this.action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
            default:
                float floatValue2 = ((Number) this.action.invoke()).floatValue();
                if (floatValue2 < 0.0f) {
                    floatValue2 = 0.0f;
                }
                return Float.valueOf(floatValue2 > 1.0f ? 1.0f : floatValue2);
        }
    }
}
