// Stand-in for androidx.navigation.Navigator (minified name q7.g0_2): a navigator with its NavigatorState.
package q7;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;

/** A navigator; {@code b()} is its state: the entries it shows ({@code e.f}) and those in transition. */
public abstract class g0_2 implements app.playback.Renderer {
    private final State state = new State();

    /** getState(). */
    /** getState() under its real name. */
    @Override
    public State getState() {
        return b();
    }

    public final State b() {
        return state;
    }

    /** NavigatorState: the navigator's back stack as a state flow and the entries whose transition is running. */
    public static final class State {
        /** NavigatorStateImpl: {@code f} is the back stack (a StateFlow of List of entries). */
        public final Impl e = new Impl();
        /** transitionsInProgress. */
        public final ve.y0_2 transitionsInProgress = new ve.y0_2(StateFlowKt.MutableStateFlow(Set.of()));

        /** push(entry): adds the entry on top, in transition until marked complete. */
        public void push(i_2 entry) {
            List<i_2> list = new ArrayList<>(backStack());
            list.add(entry);
            e.f.setValue(List.copyOf(list));
            Set<i_2> moving = new LinkedHashSet<>(transitions());
            moving.add(entry);
            transitionsInProgress.setValue(Set.copyOf(moving));
        }

        /** pop(entry, saveState): removes the entry and every entry above it. */
        public void pop(i_2 entry, boolean saveState) {
            List<i_2> list = new ArrayList<>(backStack());
            int index = list.indexOf(entry);
            if (index >= 0) {
                list.subList(index, list.size()).clear();
                e.f.setValue(List.copyOf(list));
            }
        }

        /** markTransitionComplete(entry) under the name the code calls. */
        public void complete(i_2 entry) {
            c(entry);
        }

        /** markTransitionComplete(entry). */
        public void c(i_2 entry) {
            Set<i_2> moving = new LinkedHashSet<>(transitions());
            if (moving.remove(entry)) {
                transitionsInProgress.setValue(Set.copyOf(moving));
            }
        }

        @SuppressWarnings("unchecked")
        private List<i_2> backStack() {
            return (List<i_2>) e.f.getValue();
        }

        @SuppressWarnings("unchecked")
        private Set<i_2> transitions() {
            return (Set<i_2>) transitionsInProgress.getValue();
        }
    }

    /** NavigatorStateImpl. */
    public static final class Impl {
        /** The back stack flow. */
        public final ve.y0_2 f = new ve.y0_2(StateFlowKt.MutableStateFlow(List.of()));
    }
}
