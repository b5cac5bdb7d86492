/*
 * Wraps one of two composable calls as a two-argument callback: invoke takes the Composer from its
 * first argument, ignores the second, and forwards the captured flag, content function and key.
 * Case 0 treats content as a Function0 and calls TaskComposables.toggle; any other case treats it
 * as a Function2 and calls PanelContent.render.
 */
package app.tasks;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.panels.PanelContent;
import app.state.Composables;
import androidx.compose.runtime.Composer;

public final class ComposableFunction implements Function2 {
    public final int caseIndex;
    public final boolean flag;
    public final Function content;
    public final int key;

    public ComposableFunction(boolean flag, Function content, int i, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.content = content;
        this.key = i;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        switch (this.caseIndex) {
            case 0: {
                Function0 action = (Function0)this.content;
                Composer current = (Composer)composer;
                // key | 1 sets the lowest bit before updateChangedFlags, for example key 6 becomes
                // 7; the default branch does the same.
                int flags = Composables.updateChangedFlags(key | 1);
                TaskComposables.toggle(flag, action, current, flags);
                break;
            }
            default: {
                Function2 body = (Function2)this.content;
                Composer current = (Composer)composer;
                PanelContent.render(Composables.updateChangedFlags(key | 1), current, body, flag);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
