// Stand-in for ScrollableNode's semantics scroll-by coroutine (scrollingLogic.semanticsScrollBy(Offset(x, y))) under the invented alias app.gestures.ScrollByTask.
package app.gestures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls the node by (x, y) along its axis; the scroll is applied at once (no animation runs here). */
public final class ScrollByTask extends wd.SuspendLambda implements Function2 {
    public final ScrollableNode node;
    public final float x;
    public final float y;

    public ScrollByTask(ScrollableNode node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScrollByTask(node, x, y, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ScrollByTask(node, x, y, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        z.l2_2 logic = node.scrollingLogic();
        long offset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        logic.c(logic.k, offset, 1);
        return Unit.INSTANCE;
    }
}
