package app.ui4;

import androidx.compose.foundation.lazy.LazyListState;
import app.lambda3.ScrollPosition;
import kotlin.jvm.functions.Function2;

/**
 * The job a lyrics line's tap launches (kind 1, the one the code constructs): the lyrics list scrolls to the
 * tapped line, through the first commit's {@code scrollToItemSafely} block (a failed scroll is dropped).
 */
public final class ScrollToItem extends wd.j_2 implements fe.e_2 {
    public final int kind;
    public final ScrollPosition listState;
    public final int index;
    /** The scope the job runs in, handed to the scroll block as its receiver. */
    public Object scope;
    public int label;

    public ScrollToItem(ScrollPosition listState, int index, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final ud.c_2 create(Object obj, ud.c_2 continuation) {
        ScrollToItem job = new ScrollToItem(this.listState, this.index, continuation, this.kind);
        job.scope = obj;
        return job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToItem) create(obj, (ud.c_2) obj2)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        qd.a_2.f(obj);
        if (this.label == 0) {
            this.label = 1;
            Function2 block = ScrollToItemKt.scrollToItemSafely((LazyListState) this.listState, this.index);
            Object done = block.invoke(this.scope, this);
            if (done == vd.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return qd.z_2.a;
    }
}
