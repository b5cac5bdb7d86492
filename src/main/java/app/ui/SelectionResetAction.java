/*
 * Zero-argument action that passes the captured enum item to the callback and then hides via
 * BottomSheetComponents.setVisible(flagState, false), returning Unit. The callback runs first, so
 * if it throws, setVisible is never reached. Kinds 0 through 7 and the default run the same two
 * steps, so kind does not change the result.
 */
package app.ui;

import app.ui4.BottomSheetComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionResetAction implements Function0 {

    public final int kind;
    public final Function1 callback;
    public final Enum item;
    public final e1.b1_2 flagState;

    /**
     * Parameters come as kind, flagState, callback, item, which differs from the field order
     * above, so callers must pass flagState second.
     */
    public SelectionResetAction(int kind, e1.b1_2 flagState, Function1 callback, Enum item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // item is passed as captured, null included, and the callback's return value is
                // discarded.
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7 ends here with the same steps.
            default: {
                this.callback.invoke(this.item);
                BottomSheetComponents.setVisible(this.flagState, false);
                return Unit.INSTANCE;
            }
        }
    }
}
