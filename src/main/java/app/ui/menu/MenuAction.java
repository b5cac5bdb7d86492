package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A menu entry's action with the text it was chosen with, handed to the database to run there
 * ({@code database.handle(...)}, invoked with the database): the action runs off the main thread.
 */
public final class MenuAction implements Function1 {
    public final Function0 action;
    public final String label;

    public MenuAction(Function0 action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke(Object database) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
