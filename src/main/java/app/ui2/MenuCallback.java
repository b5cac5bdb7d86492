package app.ui2;

import app.ui4.NavigationController;
import kotlin.jvm.functions.Function0;

/** An item menu's dismiss: closes the sheet, then runs the caller's callback, as {@link DismissAction} of the same variant does. */
public final class MenuCallback implements Function0 {
    public final DismissAction action;

    public MenuCallback(NavigationController sheet, Function0 onDismiss, int variant) {
        this.action = new DismissAction(sheet, onDismiss, variant);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
