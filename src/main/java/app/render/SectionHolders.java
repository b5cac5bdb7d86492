package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m1.ColumnScopeHolder;

/** The composable singletons {@link SelectorLambda} renders a {@link ContextKey} through. */
public final class SectionHolders {
    private SectionHolders() {
    }

    /** Shows the key's name as a text (what SelectorLambda's other mode shows directly). */
    public static final ColumnScopeHolder holder = new ColumnScopeHolder((Function3<Object, Object, Object, Unit>) (key, c, ch) -> {
        TextKt.Text(((ContextKey) key).key.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) c, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1510316283);
}
