/*
 * Keeps every argument of BottomSheetComponents.sheetContent so the call can be made again with
 * the same values when invoked with a Composer. The Integer second argument is unboxed but not
 * used, and mask is passed through unchanged.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e1.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import innertube.serializers.AppContext;
import m1.d_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class BoundContentLambda implements Function2 {
    public final AppContext context;
    public final Modifier modifier;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final d_2 columnScope;
    /**
     * Forwarded as the content argument, after columnScope.
     */
    public final Function3 content;
    public final int changed;
    public final int mask;

    public BoundContentLambda(AppContext context, Modifier modifier, boolean flag1, boolean flag2, boolean flag3, boolean flag4, d_2 columnScope, Function3 content, int changed, int mask) {
        this.context = context;
        this.modifier = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.columnScope = columnScope;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before e1.b_2.E is applied. Example: a saved changed of 6 is
        // passed as 7.
        int flags = b_2.E(this.changed | 1);
        BottomSheetComponents.sheetContent(this.context, this.modifier, this.flag1, this.flag2, this.flag3, this.flag4, this.columnScope, this.content, composer, flags, this.mask);
        return Unit.INSTANCE;
    }
}
