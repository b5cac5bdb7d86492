// Stand-in for androidx.navigation.NavBackStackEntryState under the invented alias records.EntryRecord.
package records;

/** A saved entry's id, destination id, arguments and saved state (Bundles). */
public final class EntryRecord {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntryRecord(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
