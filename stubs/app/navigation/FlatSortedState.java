// Stand-in for androidx.navigation.NavGraph (q7.x_2) under the invented alias app.navigation.FlatSortedState: q7.x_2 implements it.
package app.navigation;

/** A graph as the code reads it: {@code impl} (NavGraphImpl) finds its nodes and knows its start destination. */
public interface FlatSortedState {
    Impl getImpl();

    /** NavGraphImpl under this alias. */
    interface Impl {
        /** The node of this id, or null. */
        q7.v_2 findNode(int id);

        /** The id of the start destination (0 when it has none). */
        int getStartDestinationId();
    }
}
