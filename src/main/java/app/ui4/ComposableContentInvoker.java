/*
 * Holds the arguments of one BottomSheetComponents.IndexedEntry call and replays them whenever it
 * is invoked with a Composer and an Integer, returning Unit. The Integer argument is unboxed but
 * not used; every other input comes from the fields fixed at construction.
 */
package app.ui4;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker implements Function2 {
    public final int index;
    public final Modifier modifier;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableContentInvoker(int i, Modifier modifier, long j, boolean z, Function0 function0, int i2, int i3) {
        this.index = i;
        this.modifier = modifier;
        this.color = j;
        this.selected = z;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before Composables.updateChangedFlags rewrites them;
        // defaultFlags goes through untouched.
        int changed = Composables.updateChangedFlags(this.changedFlags | 1);
        BottomSheetComponents.IndexedEntry(this.index, this.modifier, this.color, this.selected, this.onClick, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
