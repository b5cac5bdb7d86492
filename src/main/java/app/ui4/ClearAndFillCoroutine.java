/*
 * A two-variant coroutine body that updates a shared o1.p_2 list from the given state. create
 * copies the listeners, state and kind into a fresh instance, and invoke builds that instance and
 * calls invokeSuspend on it at once. Variant 0 sets the flag in the state to false and empties the
 * list. Any other kind replaces the list contents with the List currently held in the state.
 */
package app.ui4;

import java.util.List;

public final class ClearAndFillCoroutine extends wd.j_2 implements fe.e_2 {
    public final int kind;
    public final o1.p_2 listeners;
    public final e1.b1_2 state;

    public ClearAndFillCoroutine(o1.p_2 listenerList, e1.b1_2 mutableState, ud.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.listeners = listenerList;
        this.state = mutableState;
    }

    @Override
    public final ud.c_2 create(Object obj, ud.c_2 continuation) {
        // The new instance keeps this kind, so its invokeSuspend takes the same branch as this
        // one.
        switch (this.kind) {
            case 0: {
                e1.b1_2 mutableState = this.state;
                return new ClearAndFillCoroutine(this.listeners, mutableState, continuation, 0);
            }
            default: {
                e1.b1_2 mutableState = this.state;
                return new ClearAndFillCoroutine(this.listeners, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        se.x_2 coroutineScope = (se.x_2) obj;
        ud.c_2 continuation = (ud.c_2) obj2;
        switch (i) {
            case 0:
                // Returns qd.z_2.a directly; the result of invokeSuspend is not passed on.
                ClearAndFillCoroutine clearAndFillCoroutine = (ClearAndFillCoroutine) create(coroutineScope, continuation);
                qd.z_2 unit = qd.z_2.a;
                clearAndFillCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ClearAndFillCoroutine clearAndFillCoroutine2 = (ClearAndFillCoroutine) create(coroutineScope, continuation);
                qd.z_2 unit2 = qd.z_2.a;
                clearAndFillCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        qd.z_2 unit = qd.z_2.a;
        e1.b1_2 mutableState = this.state;
        o1.p_2 listenerList = this.listeners;
        switch (i) {
            case 0:
                // qd.a_2.f(obj) runs on the incoming result before any change, in both branches.
                qd.a_2.f(obj);
                LyricsSliderKt.setFlag(mutableState, false);
                listenerList.clear();
                return unit;
            default:
                qd.a_2.f(obj);
                // Clearing before adding makes the list an exact copy of the state value. For
                // example, [a, b] with state [c] ends as [c], not [a, b, c].
                listenerList.clear();
                listenerList.addAll((List) mutableState.getValue());
                return unit;
        }
    }
}
