package actions;

import androidx.compose.runtime.MutableState;

import app.database.AppDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A dialog's shuffle button (kind 5, SectionContent kind 2): shuffles the list the first state holds
 * and closes the dialog. No caller builds that dialog; what the database and the other states are for
 * no file shows, so they are only kept.
 */
public final class DatabaseActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final AppDatabase database;
    public final MutableState items;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int kind;

    public DatabaseActionLambda(kotlin.jvm.functions.Function0 onDismiss, AppDatabase database, MutableState items,
            MutableState second, MutableState third, MutableState fourth, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List shuffled = new ArrayList((List) items.getValue());
        Collections.shuffle(shuffled);
        items.setValue(shuffled);
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
