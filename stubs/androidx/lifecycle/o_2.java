// Stand-in for androidx.lifecycle.Lifecycle.Event (minified name androidx.lifecycle.o_2): the real events under the minified name.
package androidx.lifecycle;

/** Lifecycle.Event; {@link #a} is getTargetState. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** getTargetState: the state the lifecycle is in after this event (ON_ANY has none). */
    public p_2 a() {
        Lifecycle.State s = Lifecycle.Event.valueOf(name()).getTargetState();
        return p_2.valueOf(s.name());
    }
}
