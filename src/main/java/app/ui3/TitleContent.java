/*
 * Draws a fixed string as a composable slot: invoke receives the composer and the change flags,
 * and emits the text with every other style argument left at its default.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.render.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot (a header row's title or subtitle): the text it was made with. */
public final class TitleContent implements Function2 {
    public final String text;
    public final int kind;

    public TitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2, the composer may skip, and then the else
        // branch jumps past the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
