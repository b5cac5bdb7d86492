package app.sync;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The collector step of an {@link IndexedFlow}: every list the upstream flow emits goes on to the
 * downstream collector, in reverse order when the caller asked for a descending list. The DAO's
 * sorted library queries (variants 10 to 18) read in ascending order and turn the list here, so one
 * query serves both directions. The emission is a tail call, so this step suspends exactly when
 * downstream does.
 */
public final class FlowEmitAction implements ve.f_2 {
    public final ve.f_2 downstream;
    public final boolean descending;
    public final int variant;

    public FlowEmitAction(ve.f_2 downstream, boolean descending, int variant) {
        this.downstream = downstream;
        this.descending = descending;
        this.variant = variant;
    }

    /** emit(value) under the collector's minified name: the list, turned when descending, goes downstream. */
    @Override
    public final Object d(Object value, ud.c_2 continuation) {
        Object out = value;
        if (descending && value instanceof List) {
            ArrayList reversed = new ArrayList((List) value);
            Collections.reverse(reversed);
            out = reversed;
        }
        return downstream.d(out, continuation);
    }
}
