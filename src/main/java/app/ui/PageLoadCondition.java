/*
 * Computes one of six values from the shared c0_2 state, chosen by classId in invoke, and returns
 * it boxed as Object so one Function0 type can serve many callers. Several classIds share a
 * helper: 0 and 1, 2 and 7, 3 and 5, 4 and 8, and every other value goes to isNearStart.
 */
package app.ui;

import f0.c0_2;
import f0.s_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class PageLoadCondition implements Function0 {
    public final int classId;
    public final c0_2 state;

    public PageLoadCondition(c0_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    private Object isPastStart() {
        return this.state.e.b.i() > 0;
    }

    private Object itemIndex() {
        s_2 item = (s_2) rd.n_2.W((List) this.state.h().k);
        // Null when W yields no item, so callers must handle a null index as well as an Integer.
        return item != null ? Integer.valueOf(item.a) : null;
    }

    private Object scrollOffset() {
        return this.state.e.c.i();
    }

    // True when any listed item carries the "loading" key.
    private Object hasLoadingItem() {
        Object items = this.state.h().k;
        // An empty list returns false without creating an iterator; otherwise the loop stops at
        // the first match.
        if (!((Collection) items).isEmpty()) {
            Iterator iterator = ((Iterable) items).iterator();
            while (iterator.hasNext()) {
                if (((s_2) iterator.next()).k.equals("loading")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    private Object stateValue() {
        return this.state.i.b();
    }

    private Object isNearStart() {
        c0_2 state = this.state;
        // Both tests must pass: if state.e.b.i() is 0 and state.e.c.i() is 50 the result is true,
        // while 100 gives false because the bound is strict.
        return state.e.b.i() == 0 && state.e.c.i() < 100;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.isPastStart();
            case 1:
                return this.isPastStart();
            case 2:
                return this.itemIndex();
            case 3:
                return this.scrollOffset();
            case 4:
                return this.hasLoadingItem();
            case 5:
                return this.scrollOffset();
            case 6:
                return this.stateValue();
            case 7:
                return this.itemIndex();
            case 8:
                return this.hasLoadingItem();
            default:
                return this.isNearStart();
        }
    }
}
