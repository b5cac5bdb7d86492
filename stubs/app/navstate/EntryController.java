// Stand-in for NavBackStackEntryImpl's lifecycle part (invented alias app.navstate.EntryController), handing on to the entry's lifecycle.
package app.navstate;

/**
 * The lifecycle controller of one back-stack entry: the host's state ({@code registry.hostState}) and the
 * entry's own maximum ({@link #lifecycleState}); {@link #updateState} moves the entry to the lower of the two.
 */
public final class EntryController {
    public final Registry registry = new Registry();
    public androidx.lifecycle.p_2 lifecycleState = androidx.lifecycle.p_2.RESUMED;
    private final q7.i_2 entry;

    public EntryController(q7.i_2 entry) {
        this.entry = entry;
    }

    /** updateState(): the entry's lifecycle goes to min(host state, its maximum). */
    public void updateState() {
        androidx.lifecycle.p_2 host = registry.hostState;
        androidx.lifecycle.p_2 target = host.ordinal() < lifecycleState.ordinal() ? host : lifecycleState;
        entry.setMaxLifecycle(androidx.lifecycle.Lifecycle.State.valueOf(target.name()));
    }

    /** The entry's saved-state side, which also records the host's state. */
    public static final class Registry {
        public androidx.lifecycle.p_2 hostState = androidx.lifecycle.p_2.INITIALIZED;
    }
}
