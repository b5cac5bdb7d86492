/*
 * Keeps the arguments of one of two composable calls and makes that call again when invoked with a
 * Composer. The first constructor sets kind 0 for BottomSheetComponents.sheetHeader, and the
 * second sets kind 1 for d6_2.c. first through fourth hold different types for each kind, so each
 * branch casts them back in the order its constructor stored them. Both branches get flags from
 * b_2.E(changed | 1) and pass mask through.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e1.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m1.d_2;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import x1.j0_2;
import z0.b0_2;
import z0.c0_2;
import z0.d6_2;

public final class ScreenContentLambda3 implements Function2 {
    public final int kind;
    /**
     * Kind 0 stores text here; kind 1 stores shape.
     */
    public final Object first;
    public final Modifier modifier;
    /**
     * secondaryText for kind 0, colors for kind 1.
     */
    public final Object second;
    /**
     * icon for kind 0, elevation for kind 1.
     */
    public final Object third;
    /**
     * Typed as kotlin.Function so it can hold either kind 0's Function0 onClick or kind 1's d_2
     * content.
     */
    public final Function fourth;
    public final int changed;
    public final int mask;

    public ScreenContentLambda3(String text, Modifier modifier, String secondaryText, Function2 icon, Function0 onClick, int changed, int mask) {
        this.kind = 0;
        this.first = text;
        this.modifier = modifier;
        this.second = secondaryText;
        this.third = icon;
        this.fourth = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    /**
     * Here modifier comes first, but it is stored in the same modifier field as in kind 0.
     */
    public ScreenContentLambda3(Modifier modifier, j0_2 shape, b0_2 colors, c0_2 elevation, d_2 content, int changed, int mask) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = shape;
        this.second = colors;
        this.third = elevation;
        this.fourth = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the two constructors set kind, and each fills the fields to match its own branch,
        // so the casts agree.
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                String secondaryText = (String) this.second;
                Function2 icon = (Function2) this.third;
                Function0 onClick = (Function0) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = b_2.E(this.changed | 1);
                BottomSheetComponents.sheetHeader(text, this.modifier, secondaryText, icon, onClick, composer, flags, this.mask);
                break;
            default:
                j0_2 shape = (j0_2) this.first;
                b0_2 colors = (b0_2) this.second;
                c0_2 elevation = (c0_2) this.third;
                d_2 content = (d_2) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = b_2.E(this.changed | 1);
                d6_2.c(this.modifier, shape, colors, elevation, content, composer2, flags2, this.mask);
                break;
        }
        return Unit.INSTANCE;
    }
}
