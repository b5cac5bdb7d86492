package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The setter half of a state's destructuring ({@code val (value, setValue) = state}): invoking it
 * writes the value to the state it was made for. The variant tells the setting states apart.
 */
public final class LambdaAdapter extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public LambdaAdapter(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) this.target).setValue(value);
        return Unit.INSTANCE;
    }
}
