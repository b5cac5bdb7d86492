/*
 * Exposes queries and commands on a GroupedState through one Function0 chosen by kind. Kinds 0 to
 * 3 compute a result from the state's height and its animatable bounds. Kinds 4, 6 and any value
 * above 7 call expand, while 5 and 7 call collapse; each of these returns Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import ge.Intrinsics;
import n3.f_2;
import kotlin.Unit;
import v.c_2;

public final class SliderCallbacks implements Function0 {
    public final int kind;
    public final GroupedState state;

    public SliderCallbacks(GroupedState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                GroupedState groupedState = this.state;
                float height = groupedState.height();
                Comparable bound = groupedState.animatable.f;
                Intrinsics.c(bound);
                // Passes height and the f value of bound animatable.f to n3.f_2.b.
                return f_2.b(height, ((f_2) bound).f);
            case 1:
                GroupedState groupedState2 = this.state;
                // The same call as kind 0, but with minHeight as the second value.
                return f_2.b(groupedState2.height(), groupedState2.minHeight);
            case 2:
                GroupedState groupedState3 = this.state;
                float height2 = groupedState3.height();
                c_2 animatable = groupedState3.animatable;
                f_2 upperBound = animatable.g;
                // True only when g is non-null and Float.compare finds height equal to its f.
                // Float.compare counts NaN as equal to NaN and -0.0f as below 0.0f.
                return Boolean.valueOf(upperBound != null && Float.compare(height2, upperBound.f) == 0);
            case 3:
                GroupedState groupedState4 = this.state;
                c_2 animatable2 = groupedState4.animatable;
                f_2 upperBound2 = animatable2.g;
                Intrinsics.c(upperBound2);
                float remaining = upperBound2.f - ((f_2) animatable2.d()).f;
                f_2 upperBound3 = animatable2.g;
                Intrinsics.c(upperBound3);
                // Result is 1 - (upper - current) / (upper - minHeight). Example: upper 400,
                // minHeight 100 and current 250 give remaining 150, 150 / 300 = 0.5, so 0.5.
                // Current at minHeight gives 0, and current at upper gives 1. Equal upper and
                // minHeight divide by zero, which gives an infinity or NaN, not an exception.
                return Float.valueOf(1.0f - (remaining / (upperBound3.f - groupedState4.minHeight)));
            case 4:
                this.state.expand();
                return Unit.INSTANCE;
            case 5:
                this.state.collapse();
                return Unit.INSTANCE;
            case 6:
                this.state.expand();
                return Unit.INSTANCE;
            case 7:
                this.state.collapse();
                return Unit.INSTANCE;
            default:
                this.state.expand();
                return Unit.INSTANCE;
        }
    }
}
