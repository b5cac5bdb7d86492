/*
 * Captures every argument of a ChipKt.Chip call and replays that call when invoked with a
 * composer. The int argument is read but does not affect the call. The two captured flag masks
 * pass through Composables.updateChangedFlags on each invoke, and the first mask has its low bit
 * set before that. The slots, enabled flag, colours, task handle, content holder and layout params
 * reach Chip in constructor order, so the constructor and the Chip signature must stay in line.
 */
package app.render;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.tasks.TaskHandle;
import app.ui.layout.LayoutParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import m1.ColumnScopeHolder;

public final class ContentLambda implements Function2 {
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function3 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;
    public final Function2 sixthSlot;
    public final Function2 seventhSlot;
    public final boolean enabled;
    public final ChipColors colors;
    public final TaskHandle state;
    public final ColumnScopeHolder content;
    public final Function2 eighthSlot;
    public final LayoutParams shape;
    /**
     * The two masks go to Chip's two trailing int parameters, in this order.
     */
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(Function2 function2, Function2 function22, Function3 function3, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, ChipColors chipColors, TaskHandle taskHandle, ColumnScopeHolder columnScopeHolder, Function2 function27, LayoutParams layoutParams, int i, int i2) {
        this.firstSlot = function2;
        this.secondSlot = function22;
        this.thirdSlot = function3;
        this.fourthSlot = function23;
        this.fifthSlot = function24;
        this.sixthSlot = function25;
        this.seventhSlot = function26;
        this.enabled = z;
        this.colors = chipColors;
        this.state = taskHandle;
        this.content = columnScopeHolder;
        this.eighthSlot = function27;
        this.shape = layoutParams;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only flagsA gets bit 0 forced on; flagsB is converted unchanged.
        int updateChangedFlags = Composables.updateChangedFlags(this.flagsA | 1);
        int updateChangedFlags2 = Composables.updateChangedFlags(this.flagsB);
        // The eighth slot comes after the content holder here, as it does in the constructor, and
        // not after the seventh slot.
        ChipKt.Chip(this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.sixthSlot, this.seventhSlot, this.enabled, this.colors, this.state, this.content, this.eighthSlot, this.shape, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
