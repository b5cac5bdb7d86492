// Stand-in for androidx.navigation's NavController back stack under the invented name backstack.BackStackState; t7.e_2 implements it.
package backstack;

/** A navigation back stack: {@code handleEntry} is popEntryFromBackStack. */
public interface BackStackState {

    /** Removes the entry from the back stack; with saveState it is kept, first, in savedState, else it ends. */
    void handleEntry(app.navigation.Element entry, boolean saveState, collections.EntryDeque savedState);
}
