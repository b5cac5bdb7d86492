/*
 * Captures the thirteen arguments of SearchBarKt.SearchBarContent and, when invoked with a
 * Composer and an Integer, calls SearchBarContent again with them and returns Unit. The Integer
 * argument is unboxed and otherwise ignored.
 */
package app.ui4;

import app.flow.SuspendFlow;
import f3.ScrollState;
import app.layout.MeasurePolicy;
import app.render.InputFieldColors;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutContentInvoker implements Function2 {
    public final ScrollState value;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final boolean active;
    public final Function1 onActiveChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final InputFieldColors colors;
    public final SuspendFlow interactionFlow;
    public final MeasurePolicy measurePolicy;

    /**
     * Stores each argument in the same-named field so invoke can pass them on in order.
     */
    public LayoutContentInvoker(ScrollState value, Function1 onValueChange, Function1 onSubmit, boolean active, Function1 onActiveChange, Modifier modifier, boolean enabled, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, InputFieldColors colors, SuspendFlow interactionFlow, MeasurePolicy measurePolicy, int i) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onSubmit = onSubmit;
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.interactionFlow = interactionFlow;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag word is built from the constant 1, not from anything captured, so each replay
        // hands SearchBarContent the same changed value however the invoker was built.
        int changedFlags = Composables.updateChangedFlags(1);
        // Argument order must match SearchBarContent's parameter list exactly: neighbouring
        // parameters share types (three Function1 and three Function2), so a swap would still
        // compile.
        SearchBarKt.SearchBarContent(this.value, this.onValueChange, this.onSubmit, this.active, this.onActiveChange, this.modifier, this.enabled, this.placeholder, this.leadingIcon, this.trailingIcon, this.colors, this.interactionFlow, this.measurePolicy, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
