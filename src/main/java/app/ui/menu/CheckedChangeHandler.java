package app.ui.menu;

import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The change handler of a switch whose value is kept in {@code checkedState} ({@code app.tasks.CompositionLambda}
 * kind 10): the new value goes into the state, then {@code onChange} runs as a write in a database transaction.
 */
public final class CheckedChangeHandler implements Function1 {
    public final Function0 onChange;
    public final androidx.compose.runtime.MutableState checkedState;
    public final AppDatabase database;

    public CheckedChangeHandler(Function0 onChange, androidx.compose.runtime.MutableState checkedState, AppDatabase database) {
        this.onChange = onChange;
        this.checkedState = checkedState;
        this.database = database;
    }

    @Override
    public final Object invoke(Object checked) {
        this.checkedState.setValue((Boolean) checked);
        Function0 onChange = this.onChange;
        this.database.transaction(db -> onChange.invoke());
        return Unit.INSTANCE;
    }
}
