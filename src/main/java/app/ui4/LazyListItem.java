package app.ui4;

import java.util.List;
import kotlin.Unit;

/**
 * One entry of a list dialog ({@link ListDialogLambda}): the item's label (its label lambda's text), marked
 * when it is the selected value; pressing it closes the dialog and hands the item to onSelect.
 */
public final class LazyListItem implements fe.g_2 {
    public final List items;
    public final fe.c_2 onSelect;
    public final e1.b1_2 openState;
    public final Object selectedValue;
    public final fe.f_2 labelProvider;
    public final int changedFlags;

    public LazyListItem(List items, fe.c_2 onSelect, e1.b1_2 openState, Object selectedValue, fe.f_2 labelProvider,
            int changedFlags) {
        this.items = items;
        this.onSelect = onSelect;
        this.openState = openState;
        this.selectedValue = selectedValue;
        this.labelProvider = labelProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        androidx.compose.runtime.Node row = BottomSheetComponents.open(composer, "ListDialogItem", null);
        // The label lambda gives the item's text (or draws it inside the row).
        Object label = this.labelProvider.e(item, composer, 0);
        if (label instanceof String text) {
            row.set("text", text);
        }
        row.set("selected", java.util.Objects.equals(item, this.selectedValue));
        BottomSheetComponents.handler(row, "onClick", (fe.a_2) () -> {
            this.openState.setValue(Boolean.FALSE);
            this.onSelect.c(item);
            return Unit.INSTANCE;
        });
        z0.b9_2.close(composer);
        return Unit.INSTANCE;
    }
}
