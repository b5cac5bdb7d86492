// Stand-in for androidx.navigation.NavBackStackEntryState holder under the invented alias navigation.SavedEntry.
package navigation;

/** A saved back-stack entry: its record. */
public final class SavedEntry {
    public final records.EntryRecord record;

    public SavedEntry(records.EntryRecord record) {
        this.record = record;
    }
}
