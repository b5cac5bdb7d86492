/*
 * A composable body with two modes over a ContextKey. Mode 0 renders the shared
 * SectionHolders.holder for the key, and any other mode shows the key's name value as plain Text.
 * Both modes run only when the composer's changed flags allow it and otherwise skip to the group
 * end.
 */
package app.render;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lang.Checks;
import m1.ColumnScopeHolder;

public final class SelectorLambda implements Function2 {
    public final int mode;
    public final ContextKey target;

    /**
     * Both constructor branches store the key the same way; only invoke treats the modes
     * differently.
     */
    public SelectorLambda(ContextKey contextKey, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.target = contextKey;
                return;
            default:
                ColumnScopeHolder columnScopeHolder = SectionHolders.holder;
                this.target = contextKey;
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                // Bit 0 and whether the low two bits equal 2 decide if the body runs or the group
                // is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ColumnScopeHolder columnScopeHolder = SectionHolders.holder;
                    ContextKey contextKey = this.target;
                    // The key is checked for null only in this mode, before it is handed to the
                    // holder's render with zero flags.
                    Checks.checkNotNull(contextKey);
                    columnScopeHolder.render(contextKey, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                intValue = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text is given; every other Text parameter takes the default chosen
                    // by the final mask.
                    TextKt.Text(this.target.key.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
