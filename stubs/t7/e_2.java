// Stand-in for androidx.navigation.internal.NavControllerImpl (minified name t7.e_2): the back stack of a NavController.
package t7;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the back stack of entries over a graph: navigate (with popUpTo / saveState, launchSingleTop,
 * restoreState), pop, and an observable current entry ({@link #currentEntry}) whose readers recompose.
 */
public final class e_2 implements backstack.BackStackState {
    public final Context context;
    /** The graph, set by the NavHost. */
    public q7.x_2 graph;
    /** The back stack, bottom first. */
    public final ArrayList<q7.i_2> backStack = new ArrayList<>();
    /** The top entry as a state (currentBackStackEntryAsState / currentBackStackEntryFlow). */
    public final e1.j1_2<q7.i_2> currentEntry = new e1.j1_2<>(null);
    /** The whole back stack as a state (a new list on each change). */
    public final e1.j1_2<List<q7.i_2>> entries = new e1.j1_2<>(Collections.emptyList());
    /** Back stacks saved by popUpTo(saveState), by the id of each destination they held. */
    private final Map<Integer, List<q7.i_2>> savedStacks = new HashMap<>();

    /** The lifecycle owner of the host (setLifecycleOwner); null until the NavHost sets it. */
    public androidx.lifecycle.w_2 n;
    /** The observer that follows the host's lifecycle. */
    public final a1.e_2 r = new a1.e_2(this);
    /** The host's lifecycle state as last observed. */
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;

    public e_2(Context context) {
        this.context = context;
    }

    /** currentBackStackEntry (not observed). */
    public q7.i_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** currentDestination. */
    public q7.v_2 g() {
        q7.i_2 top = f();
        return top == null ? null : top.k;
    }

    /** graph. */
    public q7.x_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** setGraph: a new graph replaces the back stack with its start destination. */
    public void setGraph(q7.x_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            backStack.get(i).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        savedStacks.clear();
        q7.v_2 start = newGraph.startDestination();
        push(newEntry(start, new Bundle(), start.k.e));
        changed();
    }

    /** navigate(route, navOptions); options may be null. */
    public void l(String route, q7.d0_2.NavOptions options) {
        q7.x_2.Match match = h().matchRoute(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null && options.popsUp()) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        q7.i_2 top = f();
        if (options != null && options.restoreState && restore(match.destination)) {
            changed();
            return;
        }
        if (options != null && options.singleTop && top != null && top.k == match.destination) {
            if (!route.equals(top.route)) {
                backStack.remove(backStack.size() - 1);
                top.setMaxLifecycle(Lifecycle.State.DESTROYED);
                push(newEntry(match.destination, match.arguments, route));
            }
            changed();
            return;
        }
        push(newEntry(match.destination, match.arguments, route));
        changed();
    }

    /** popBackStack(): pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        q7.i_2 top = backStack.remove(backStack.size() - 1);
        top.setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops entries above the newest entry of route. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popUpTo(route, 0, inclusive, saveState);
        changed();
        return popped;
    }

    private boolean popUpTo(String route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        if (route == null && graph != null && graph.k.a == id) {
            // popUpTo(graph): everything above the bottom entry goes.
            index = 0;
            inclusive = false;
        } else {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                q7.i_2 e = backStack.get(i);
                boolean hit = route != null ? route.equals(e.k.k.e) || route.equals(e.route) : e.k.k.a == id;
                if (hit) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= backStack.size()) {
            return false;
        }
        List<q7.i_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            for (q7.i_2 e : popped) {
                e.setMaxLifecycle(Lifecycle.State.CREATED);
                savedStacks.put(e.k.k.a, popped);
            }
        } else {
            for (int i = popped.size() - 1; i >= 0; i--) {
                popped.get(i).setMaxLifecycle(Lifecycle.State.DESTROYED);
            }
        }
        return true;
    }

    /** restoreState: puts back the stack saved for this destination; false when none was saved. */
    private boolean restore(q7.v_2 destination) {
        List<q7.i_2> saved = savedStacks.get(destination.k.a);
        if (saved == null) {
            return false;
        }
        savedStacks.values().removeIf(list -> list == saved);
        for (q7.i_2 e : saved) {
            push(e);
        }
        return true;
    }

    /** popEntryFromBackStack(entry, saveState, savedState): takes the entry off the stack; a saved one goes first into savedState. */
    @Override
    public void handleEntry(app.navigation.Element entry, boolean saveState, collections.EntryDeque savedState) {
        backStack.remove(entry);
        if (saveState) {
            entry.setMaxLifecycle(Lifecycle.State.CREATED);
            savedState.addFirst(entry);
        } else {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        changed();
    }

    private q7.i_2 newEntry(q7.v_2 destination, Bundle arguments, String route) {
        return new app.navigation.Element(context, destination, arguments, route);
    }

    /** addEntryToBackStack's restore path: each restored entry not yet on the stack, then the entry, become the top. */
    public void addEntries(java.util.List<?> restored, q7.i_2 entry) {
        for (Object e : restored) {
            if (!backStack.contains(e)) {
                push((q7.i_2) e);
            }
        }
        if (!backStack.contains(entry)) {
            push(entry);
        }
        changed();
    }

    private void push(q7.i_2 entry) {
        q7.i_2 top = f();
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
    }

    private void changed() {
        q7.i_2 top = f();
        if (top != null) {
            top.setMaxLifecycle(Lifecycle.State.RESUMED);
        }
        entries.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        currentEntry.setValue(top);
    }
}
