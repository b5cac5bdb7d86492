/*
 * A one-argument callback that writes into a snapshot state. Kind 0 stores where a layout's local
 * origin lands in root coordinates, as an Offset. Any other kind stores a copy of the given
 * Configuration.
 */
package app.compose;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import coordinates.TimeRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(int kind, MutableState mutableState) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TimeRange timeRange = (TimeRange) obj;
                // Throws if the coordinates argument is null, before the state is touched.
                Intrinsics.checkNotNullParameter(timeRange, "it");
                // localToRoot(0L) maps the local point (0, 0), giving the position of the
                // element's top-left corner in root coordinates.
                this.state.setValue(new Offset(timeRange.localToRoot(0L)));
                return unit;
            }
            default: {
                Configuration configuration = (Configuration) obj;
                // Storing a copy means later changes to the passed Configuration object do not
                // alter the value held in state.
                Configuration copy = new Configuration(configuration);
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(copy);
                return unit;
            }
        }
    }
}
