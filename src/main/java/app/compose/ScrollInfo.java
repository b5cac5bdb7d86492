/*
 * An immutable value describing one auto-scroll request: a direction, a speed multiplier, a lambda
 * giving the maximum scroll distance, and a suspend callback run on scroll. Equality and hashing
 * cover all four fields, so two requests match only when every field matches. INSTANCE_FORWARD is
 * a default forward request with zero speed and a callback that does nothing.
 */
package app.compose;

import common.CommonKt;
import wd.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollInfo {
    public static final ScrollInfo INSTANCE_FORWARD = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, FlowEmitAction.INSTANCE, new NoOpSuspendLambda(1, null));
    public final ScrollDirection direction;
    public final float speedMultiplier;
    public final Lambda maxScrollDistanceProvider;
    public final SuspendLambda onScroll;

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, Function0 function0, Function1 function1) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        // The casts require the passed functions to be Lambda and SuspendLambda instances; any
        // other Function0 or Function1 implementation throws ClassCastException here.
        this.maxScrollDistanceProvider = (Lambda) function0;
        this.onScroll = (SuspendLambda) function1;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
            return (obj instanceof ScrollInfo) && this.direction == ((ScrollInfo) obj).direction && Float.compare(this.speedMultiplier, ((ScrollInfo) obj).speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(((ScrollInfo) obj).maxScrollDistanceProvider) && this.onScroll.equals(((ScrollInfo) obj).onScroll);
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier chain: direction first, then the speed
        // multiplier, then the distance provider, then the callback.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + CommonKt.hashFloat(this.speedMultiplier, this.direction.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
