// Stand-in for androidx.room.TriggerBasedInvalidationTracker (invented name app.dispatch2.TrackerState): the state the open delegate configures.
package app.dispatch2;

/** The trigger-based tracker's state as the inlined open code reads it. */
public final class TrackerState {
    /** The real tracker implementation this state stands for. */
    public final androidx.room.TriggerBasedInvalidationTracker implementation;
    /** Whether the modification log is a TEMP table (the database's useTempTrackingTable). */
    public boolean temporary = true;
    /** The observed-table states' lock and need-sync flag. */
    public final observer.ObserverLock observerLock;

    public TrackerState(androidx.room.TriggerBasedInvalidationTracker implementation) {
        this.implementation = implementation;
        this.observerLock = new observer.ObserverLock(implementation == null ? null
                : (androidx.room.ObservedTableStates) w7.i_2.field(implementation, androidx.room.TriggerBasedInvalidationTracker.class, "observedTableStates"));
    }
}
