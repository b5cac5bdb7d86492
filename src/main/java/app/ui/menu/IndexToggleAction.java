/*
 * Flips a shared integer selection between one fixed index and -1, so many instances holding
 * different indexes and the same state act as one selection that clears when the selected one is
 * invoked again.
 */
package app.ui.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexToggleAction implements Function0 {
    public final int index;
    public final e1.b1_2 selectedState;

    public IndexToggleAction(int index, e1.b1_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    /**
     * Selects this index, or clears the selection (-1) if it is already selected.
     */
    @Override
    public final Object invoke() {
        e1.b1_2 selectedState = this.selectedState;
        int current = ((Number) selectedState.getValue()).intValue();
        int index = this.index;
        selectedState.setValue(current == index ? -1 : index);
        return Unit.INSTANCE;
    }
}
