/*
 * Abstract base whose four hook methods do nothing and whose default value comes from
 * StateDefaults.DEFAULT. Subclasses must supply the remaining operations on y_2 targets, a3.l0_2
 * data and composers, and override the hooks only where they need a reaction.
 */
package app.state;

import e1.a1_2;
import e1.q1_2;
import e1.s_2;
import e1.u_2;
import e1.w1_2;
import e1.y_2;
import e1.z0_2;
import java.util.Set;

public abstract class StateHandler {
    public void onCancel() {
    }

    public q1_2 getDefault() {
        return StateDefaults.DEFAULT;
    }

    public void onEvent(s_2 composer) {
    }

    public void onReset() {
    }

    public void onRelease(s_2 composer) {
    }

    public abstract void compose(y_2 target, fe.e_2 content);

    public abstract s.i0_2 resolve(y_2 target, a3.l0_2 data, fe.e_2 content);

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract boolean isSupported();

    public abstract long getId();

    public abstract u_2 getState();

    public abstract ud.h_2 getVisible();

    public abstract void onMessage(y_2 target);

    public abstract z0_2 execute(a1_2 reference);

    /**
     * update receives the previous s.i0_2 result along with the target and data, while resolve
     * receives a content function in its place.
     */
    public abstract s.i0_2 update(y_2 target, a3.l0_2 data, s.i0_2 previous);

    public abstract void setTags(Set set);

    public abstract void sortByScore(w1_2 scope);

    public abstract void disposeCoroutine(y_2 target);

    public abstract void rollbackCoroutine(y_2 target);
}
