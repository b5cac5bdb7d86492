/*
 * Holds the arguments of BottomSheetComponents.scrollIndicator and makes that call again when
 * invoked with a Composer. Both switch branches make the same call with flags from e1.b_2.E(1), so
 * every kind value behaves the same.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import e1.b_2;
import f0.c0_2;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentBlock implements Function2 {
    /**
     * 0 selects the first branch; any other value goes to the default branch.
     */
    public final int kind;
    public final c0_2 source;
    public final Modifier modifier;
    public final long color1;
    public final long color2;
    public final float size1;
    public final float size2;
    public final float size3;
    public final float size4;
    public final int intA;
    public final int intB;
    public final int intC;

    /**
     * The twelfth int parameter is not stored. kind is the last parameter even though it is the
     * first field, so callers pass it after all the indicator arguments.
     */
    public ContentBlock(c0_2 source, Modifier modifier, long color1, long color2, float size1, float size2, float size3, float size4, int intA, int intB, int intC, int unused, int kind) {
        this.kind = kind;
        this.source = source;
        this.modifier = modifier;
        this.color1 = color1;
        this.color2 = color2;
        this.size1 = size1;
        this.size2 = size2;
        this.size3 = size3;
        this.size4 = size4;
        this.intA = intA;
        this.intB = intB;
        this.intC = intC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                // No changed value is stored, so the constant 1 is the only input to E.
                int flags = b_2.E(1);
                BottomSheetComponents.scrollIndicator(this.source, this.modifier, this.color1, this.color2, this.size1, this.size2, this.size3, this.size4, this.intA, this.intB, this.intC, composer, flags);
                break;
            default:
                ((Integer) obj2).intValue();
                int flags2 = b_2.E(1);
                BottomSheetComponents.scrollIndicator(this.source, this.modifier, this.color1, this.color2, this.size1, this.size2, this.size3, this.size4, this.intA, this.intB, this.intC, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
