/*
 * A composable block that calls renderMenu again with the items, callbacks and flags captured at
 * construction. The Composer it is given is passed through. Both variants make exactly the same
 * call, so the variant only selects which identical switch branch runs.
 */
package app.ui.menu;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.state.Composables;
import androidx.compose.runtime.Composer;

public final class MenuRecomposeBlock implements Function2 {
    public final int $$changedFlags;
    public final int $$defaultsFlags;
    public final int variant;
    public final ArrayList items;
    public final List onDetails;
    public final Function0 onRemove;
    public final Function0 onToggleLiked;

    /**
     * Arguments map to fields in a different order from the field list: the first Function0
     * becomes onToggleLiked, the second becomes onRemove, and the List becomes onDetails.
     */
    public MenuRecomposeBlock(ArrayList arrayList, Function0 function0, Function0 function02, List list, int i, int i2, int i3) {
        this.variant = i3;
        this.items = arrayList;
        this.onToggleLiked = function0;
        this.onRemove = function02;
        this.onDetails = list;
        this.$$changedFlags = i;
        this.$$defaultsFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the captured changed flags is forced on before
                // updateChangedFlags, so 4 becomes 5 and 5 stays 5. The Integer argument is
                // unboxed and discarded, and the defaults flags pass through unchanged.
                MenuActionsKt.renderMenu(this.items, this.onToggleLiked, this.onRemove, this.onDetails, composer, Composables.updateChangedFlags(this.$$changedFlags | 1), this.$$defaultsFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MenuActionsKt.renderMenu(this.items, this.onToggleLiked, this.onRemove, this.onDetails, composer2, Composables.updateChangedFlags(this.$$changedFlags | 1), this.$$defaultsFlags);
                return Unit.INSTANCE;
        }
    }
}
