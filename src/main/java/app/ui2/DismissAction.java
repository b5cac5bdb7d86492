/*
 * A callback that calls setExpanded(false) on expandedState and runs the caller's onDismiss, in an
 * order chosen by variant, then returns Unit.INSTANCE. SongListItemContent creates it with variant
 * 0 or 1 as the dismiss handler of its options sheet.
 */
package app.ui2;

import app.ui4.NavigationController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int variant;
    public final Function0 onDismiss;

    public final NavigationController expandedState;

    /**
     * Both constructors take the same three values in a different parameter order and store them
     * as given, so callers can use either form.
     */
    public DismissAction(Function0 onDismiss, NavigationController expandedState, int variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;

        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 run onDismiss before setExpanded(false) has been called. Variants 2
        // through 8 and any other value call setExpanded(false) first. Swapping the order changes
        // what onDismiss observes.
        switch (this.variant) {
            case 0:
                this.onDismiss.invoke();

                this.expandedState.setExpanded(false);

                return Unit.INSTANCE;
            case 1:
                this.onDismiss.invoke();

                this.expandedState.setExpanded(false);

                return Unit.INSTANCE;
            case 2:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 4:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 5:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 6:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 7:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 8:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                this.expandedState.setExpanded(false);

                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes expandedState first. Nothing checks the range of variant: negative values and values
     * above 8 take the default branch.
     */
    public DismissAction(NavigationController expandedState, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
    }
}
