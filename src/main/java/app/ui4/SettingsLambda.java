/*
 * Keeps the seven arguments of BottomSheetComponents.newActionItem and repeats that call when
 * invoked with a Composer. The constructor's trailing int is not stored.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e1.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SettingsLambda implements Function2 {
    public final Function2 icon;
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final long backgroundColor;
    public final long contentColor;

    /**
     * The parameters come in the same order as the newActionItem call below.
     */
    public SettingsLambda(
        Function2 icon,
        String title,
        Function0 onClick,
        Modifier modifier,
        boolean enabled,
        long backgroundColor,
        long contentColor,
        int unused
    ) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // No changed value is kept, so flags always come from the constant 1.
        int flags = b_2.E(1);
        BottomSheetComponents.newActionItem(
            this.icon,
            this.title,
            this.onClick,
            this.modifier,
            this.enabled,
            this.backgroundColor,
            this.contentColor,
            composer,
            flags
        );
        return Unit.INSTANCE;
    }
}
