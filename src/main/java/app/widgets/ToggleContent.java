package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing switch of a menu's option entry: checked while the state holds true; switching it stores the new
 * value in the state (the entry's own press runs the entry's action with the same state and database).
 */
public final class ToggleContent implements Function2 {
    public final Function0 onClick;
    public final AppDatabase database;
    public final MutableState state;

    public ToggleContent(Function0 onClick, AppDatabase database, MutableState state) {
        this.onClick = onClick;
        this.database = database;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean checked = Boolean.TRUE.equals(state.getValue());
            fe.c_2<Object, Object> onCheckedChange = value -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, null, true, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
