/*
 * Replays one of four composable calls, chosen by a variant fixed by whichever constructor ran:
 * LabeledContent, SlotRow, MenuEntry or ActionButton. The constructors store differently typed
 * arguments in the same Object fields, and invoke casts them back by variant before calling the
 * target with the Composer, adjusted changed flags and the captured default flags. The field names
 * do not describe what each slot holds; each constructor and its matching case together define
 * that.
 */
package app.ui4;

import app.graphics.ColorPalette;
import app.render.ComposeMenus;
import app.render.LongSextet;
import app.render.MenuContent;
import app.render.ThemeColors;
import m1.ColumnScopeHolder;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.layout.LayoutSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchedComposableInvoker implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors, so invoke's default branch is reached only by
     * 3.
     */
    public final int variant;
    /**
     * The Object slots hold a different type per variant; a constructor and its case must agree on
     * each slot or invoke throws ClassCastException.
     */
    public final Object label;
    public final Modifier modifier;
    /**
     * Boolean passed through to every target, at a different argument position per target.
     */
    public final boolean squeeze;
    public final Object onRelease;
    public final Object textStyle;
    public final Object loadDistance;
    public final Object onSelect;
    /**
     * Combined with 1 and passed through Composables.updateChangedFlags on every call;
     * defaultFlags is forwarded as is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0: label and onRelease hold the two strings, onSelect and textStyle the two
     * Function3 values, loadDistance the ColumnScopeHolder.
     */
    public SwitchedComposableInvoker(Modifier modifier, String str, String str2, Function3 function3, ColumnScopeHolder columnScopeHolder, Function3 function32, boolean z, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.label = str;
        this.onRelease = str2;
        this.onSelect = function3;
        this.loadDistance = columnScopeHolder;
        this.textStyle = function32;
        this.squeeze = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case unboxes the Integer argument and otherwise ignores it.
        switch (this.variant) {
            case 0: {
                String str = (String) this.label;
                String str2 = (String) this.onRelease;
                Function3 function3 = (Function3) this.onSelect;
                ColumnScopeHolder columnScope = (ColumnScopeHolder) this.loadDistance;
                Function3 function32 = (Function3) this.textStyle;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                BottomSheetComponents.LabeledContent(this.modifier, str, str2, function3, columnScope, function32, this.squeeze, composer, changed, this.defaultFlags);
                break;
            }
            case 1: {
                Function2 function2 = (Function2) this.onRelease;
                String str = (String) this.label;
                Function2 function22 = (Function2) this.onSelect;
                Function2 function23 = (Function2) this.textStyle;
                Function0 function0 = (Function0) this.loadDistance;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                // SlotRow takes the first Function2 before the String, in the same order as the
                // variant 1 constructor.
                BottomSheetComponents.SlotRow(this.modifier, function2, str, function22, function23, function0, this.squeeze, composer, changed, this.defaultFlags);
                break;
            }
            case 2: {
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) this.loadDistance;
                Function0 function0 = (Function0) this.label;
                Function2 function2 = (Function2) this.onRelease;
                LongSextet longSextet = (LongSextet) this.onSelect;
                LayoutSpec layoutSpec = (LayoutSpec) this.textStyle;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                MenuContent.MenuEntry(columnScopeHolder, function0, this.modifier, function2, this.squeeze, longSextet, layoutSpec, composer, changed, this.defaultFlags);
                break;
            }
            default: {
                Function0 provider = (Function0) this.label;
                ColorPalette colorPalette = (ColorPalette) this.onRelease;
                ThemeColors scheme = (ThemeColors) this.textStyle;
                LayoutSpec layoutSpec = (LayoutSpec) this.loadDistance;
                Function3 function3 = (Function3) this.onSelect;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposeMenus.ActionButton(provider, this.modifier, this.squeeze, colorPalette, scheme, layoutSpec, function3, composer, changed, this.defaultFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 3: label holds the provider Function0, onRelease the ColorPalette, textStyle the
     * ThemeColors, loadDistance the LayoutSpec and onSelect the Function3.
     */
    public SwitchedComposableInvoker(Function0 function0, Modifier modifier, boolean z, ColorPalette colorPalette, ThemeColors themeColors, LayoutSpec layoutSpec, Function3 function3, int i, int i2) {
        this.variant = 3;
        this.label = function0;
        this.modifier = modifier;
        this.squeeze = z;
        this.onRelease = colorPalette;
        this.textStyle = themeColors;
        this.loadDistance = layoutSpec;
        this.onSelect = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 2: loadDistance holds the ColumnScopeHolder, label the Function0, onRelease the
     * Function2, onSelect the LongSextet and textStyle the LayoutSpec.
     */
    public SwitchedComposableInvoker(ColumnScopeHolder columnScopeHolder, Function0 function0, Modifier modifier, Function2 function2, boolean z, LongSextet longSextet, LayoutSpec layoutSpec, int i, int i2) {
        this.variant = 2;
        this.loadDistance = columnScopeHolder;
        this.label = function0;
        this.modifier = modifier;
        this.onRelease = function2;
        this.squeeze = z;
        this.onSelect = longSextet;
        this.textStyle = layoutSpec;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 1: onRelease holds the first Function2, label the String, onSelect and textStyle the
     * other two Function2 values, and loadDistance the Function0.
     */
    public SwitchedComposableInvoker(Modifier modifier, Function2 function2, String str, Function2 function22, Function2 function23, Function0 function0, boolean z, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.onRelease = function2;
        this.label = str;
        this.onSelect = function22;
        this.textStyle = function23;
        this.loadDistance = function0;
        this.squeeze = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
