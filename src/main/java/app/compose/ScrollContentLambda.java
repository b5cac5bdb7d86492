/*
 * A composable restart lambda that calls MathUtils.reorderableItem again with the same captured
 * arguments each time the composer invokes it with a Composer and a changed-flags integer.
 */
package app.compose;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import m1.ColumnScopeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.math.MathUtils;

public final class ScrollContentLambda extends Lambda implements Function2 {
    public final ReorderState state;
    public final Integer index;
    public final Modifier modifier;
    public final boolean reverse;
    public final boolean enabled;
    public final ColumnScopeHolder flingBehavior;
    public final int changedFlags;

    public ScrollContentLambda(ReorderState state, Integer num, Modifier modifier, boolean z, boolean z2, ColumnScopeHolder columnScopeHolder, int i) {
        super(2);
        this.state = state;
        this.index = num;
        this.modifier = modifier;
        this.reverse = z;
        this.enabled = z2;
        this.flingBehavior = columnScopeHolder;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The passed changed value is dropped. Instead, the captured flags get bit 0 forced on and
        // pass through Composables.updateChangedFlags, so the restarted call is driven by the
        // flags from the first composition.
        MathUtils.reorderableItem(this.state, this.index, this.modifier, this.reverse, this.enabled, this.flingBehavior, composer, Composables.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
