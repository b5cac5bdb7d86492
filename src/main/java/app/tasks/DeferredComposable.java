/*
 * Captures a duration, text style, content and flags so a style-providing composable can be
 * invoked later with the same arguments. invoke takes the Composer from its first argument,
 * ignores the second, and passes the stored flags with the lowest bit set through
 * updateChangedFlags. Case 0 calls TaskComposables.provideContentStyle; every other case calls
 * StyleProviders.provideStyle.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.text.TextStyle;

public final class DeferredComposable implements Function2 {
    public final int caseIndex;
    public final long duration;
    public final TextStyle spec;
    public final Function2 content;
    public final int flags;

    public DeferredComposable(long duration, TextStyle spec, Function2 content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.duration = duration;
        this.spec = spec;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        Composer registry = (Composer)composer;
        switch (this.caseIndex) {
            case 0:
                TaskComposables.provideContentStyle(duration, spec, content, registry, Composables.updateChangedFlags(flags | 1));
                break;
            default:
                StyleProviders.provideStyle(duration, spec, content, registry, Composables.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
