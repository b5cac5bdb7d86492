package app.ui4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The setter half of an enum setting state's destructuring ({@code val (mode, setMode) = state}):
 * invoking it writes the value to the state it was made for. The variant tells the states apart.
 */
public class EnumStateLambda extends Lambda implements fe.c_2 {
    public final int variant;
    public final Object target;

    public EnumStateLambda(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        ((e1.b1_2) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
