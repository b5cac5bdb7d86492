/*
 * Answers every inset query by delegating to the Insets held in a mutable state, so storing a
 * different Insets in policyState redirects all four sides at once.
 */
package app.tasks;

import app.insets.Insets;
import app.state.Composables;
import app.state.MutableStateFlow;
import app.unit.Density;
import app.unit.Orientation;

public final class DelegatingIntrinsics implements Insets {

    /**
     * Starts with the constructor's Insets; each query casts the current value back to Insets
     * before delegating.
     */
    public final MutableStateFlow policyState;

    public DelegatingIntrinsics(Insets insets) {
        this.policyState = Composables.mutableStateOf(insets);
    }

    @Override
    public final int left(Density density, Orientation direction) {
        return ((Insets)this.policyState.getValue()).left(density, direction);
    }

    @Override
    public final int right(Density density, Orientation direction) {
        return ((Insets)this.policyState.getValue()).right(density, direction);
    }

    @Override
    public final int top(Density density) {
        return ((Insets)this.policyState.getValue()).top(density);
    }

    @Override
    public final int bottom(Density density) {
        return ((Insets)this.policyState.getValue()).bottom(density);
    }
}
